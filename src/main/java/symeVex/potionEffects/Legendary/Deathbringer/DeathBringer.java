/*
 * Runs on every player move and scans all four armour slots rather than stopping at the first
 * match. For each piece with lore, the three configured Deathbringer lines are tested in order,
 * and the first one found picks the Strength amplifier. Pieces with none are skipped, so several
 * matching pieces each add an effect in the same pass.
 */
package symeVex.potionEffects.Legendary.Deathbringer;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Gives Strength on every move to a player wearing any armour piece with a Deathbringer lore line.
 * StrengthREMOVE takes it off again.
 */
public class DeathBringer implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
                // Amplifier 0 is Strength I, 1 is II and 2 is III. 999999 ticks is about 13.9
                // hours at 20 ticks a second, so the effect lasts until removed rather than
                // running out.
                player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
            }
        }
    }
}
