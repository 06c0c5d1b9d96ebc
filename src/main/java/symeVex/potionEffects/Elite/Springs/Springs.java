/*
 * Keeps Jump Boost on a player whose boots carry one of three configured Springs lore lines, and
 * reapplies it on every move event. Tier 1, 2 or 3 gives amplifier 0, 1 or 2, which is Jump Boost
 * I, II or III.
 */
package symeVex.potionEffects.Elite.Springs;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Springs implements Listener {

    @EventHandler
    private void springsMoveEvent(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        PlayerInventory inv = p.getInventory();
        // An empty boots slot, or boots with no meta or no lore, give nothing here. Nothing in
        // this handler takes away an effect that was given earlier.
        if (inv.getBoots() != null && inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {
            // Tiers are tested from 1 to 3 and the first match wins, so boots carrying two tier
            // lines get the lower amplifier.
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore")))) {
                // 999999 ticks is about 13.9 hours at 20 ticks a second, and each move starts the
                // duration again.
                p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,999999, 0));
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore")))) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,999999, 1));
            } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore")))) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP,999999, 2));
            }
        }
    }
}
