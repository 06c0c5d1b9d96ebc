/*
 * When a player starts breaking obsidian with a pickaxe carrying one of five configured
 * ObsidianDestroyer lines, this may make the block break at once. Each BlockDamageEvent gets one 0
 * to 99 roll, which is compared against a threshold 10 higher per level. The lowest matching level
 * in the chain is used.
 */
package symeVex.potionEffects.Unique.ObsidianDestroyer;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * When a player starts breaking obsidian with a pickaxe with an ObsidianDestroyer line, it may
 * break at once.
 */
public class ObsidianDestroyer implements Listener {

    /**
     * There is no ignoreCancelled here, so this runs even when another listener has cancelled the
     * block damage.
     */
    @EventHandler
    private void blockDamageEvent(BlockDamageEvent event) {
        ItemStack itemInHand = event.getItemInHand();
        Random random = new Random();
        int randomChance = 100;
        // The roll is taken before the block and tool checks, and ranges from 0 to 99.
        int DROP_NUMBER = random.nextInt(randomChance);
        // The block type is tested first. The tool test accepts any material name ending in
        // PICKAXE, and meta is checked before lore.
        if (event.getBlock().getType() != Material.OBSIDIAN || !itemInHand.getType().name().endsWith("PICKAXE") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
            return;
        }
        List<String> lore = itemInHand.getItemMeta().getLore();
        if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer1.ItemLore")))) {
            // Level 1 fires on rolls 0 to 9, a 10% chance. Each later level adds 10 percentage
            // points.
            if (DROP_NUMBER <= 9) {
                event.setInstaBreak(true);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer2.ItemLore")))) {
            if (DROP_NUMBER <= 19) {
                event.setInstaBreak(true);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer3.ItemLore")))) {
            if (DROP_NUMBER <= 29) {
                event.setInstaBreak(true);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer4.ItemLore")))) {
            if (DROP_NUMBER <= 39) {
                event.setInstaBreak(true);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.ObsidianDestroyer.ObsidianDestroyer5.ItemLore")))) {
            if (DROP_NUMBER <= 49) {
                // Level 5 fires on rolls 0 to 49, a 50% chance, which is the highest in the chain.
                event.setInstaBreak(true);
            }
        }
    }
}
