/*
 * When one player hits another, this may set the attacker on fire, based on the first armour piece
 * of the victim that has a configured Molten line. One 0 to 99 roll per hit is compared against a
 * threshold that rises by 2 per level. The matched level also sets how many fire ticks the
 * attacker gets.
 */
package symeVex.potionEffects.Unique.Molten;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * When a player hits the wearer, may set the attacker on fire.
 */
public class Molten implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        // Both sides must be players. Any other attacker or victim ends the handler here.
        if (!(entity instanceof Player) || !(damager instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // Only the first worn piece with a Molten line counts.
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            // Empty slots and items with no meta or lore are passed over.
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten1.ItemLore")))) {
                // Level 1 fires on rolls 0 to 4, a 5% chance. Levels 2, 3 and 4 give 7%, 9% and
                // 11%.
                if (DROP_NUMBER <= 4) {
                    // The attacker's fire timer is set to 60 ticks, which is 3 seconds. Higher
                    // levels add 20 ticks each, up to 120 ticks (6 seconds).
                    damager.setFireTicks(60);
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten2.ItemLore")))) {
                if (DROP_NUMBER <= 6) {
                    damager.setFireTicks(80);
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten3.ItemLore")))) {
                if (DROP_NUMBER <= 8) {
                    damager.setFireTicks(100);
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Molten.Molten4.ItemLore")))) {
                if (DROP_NUMBER <= 10) {
                    damager.setFireTicks(120);
                }
            } else {
                // If this piece has no Molten line, the search moves on to the next piece.
                continue;
            }
            // Once a Molten line is found, the handler stops whether the roll hit or missed, so
            // each hit gets at most one chance.
            return;
        }
    }
}
