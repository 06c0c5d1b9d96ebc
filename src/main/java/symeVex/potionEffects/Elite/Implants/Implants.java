/*
 * Gives a player a one-tick Saturation effect now and then as they move, if their helmet's lore
 * holds one of three configured Implants lore lines. Each move event rolls a number from 0 to 99.
 * The first matching tier, checked from 1 to 3, sets the highest roll that still applies the
 * effect.
 */
package symeVex.potionEffects.Elite.Implants;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Implants implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent e) {
        Player p = e.getPlayer();
        PlayerInventory inv = p.getInventory();
        Random rand = new Random();
        int MAX_NUMBER=100;
        // nextInt(100) returns 0 to 99, so DROP_NUMBER <= 3 passes on 4 of the 100 values, a 4
        // percent chance per move event. The tier 2 and tier 3 tests below pass 6 and 9 percent of
        // the time.
        int DROP_NUMBER = rand.nextInt(MAX_NUMBER);

        if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
            // The config value has its & colour codes turned into section-sign codes before it is
            // compared with the lore. Only the first matching tier applies.
            if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants1.ItemLore")))) {
                if (DROP_NUMBER <= 3) {
                    // Lasts 1 tick at amplifier 0 (level I), so it is a brief burst rather than a
                    // lasting effect.
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
                }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants2.ItemLore")))) {
                    if (DROP_NUMBER <= 5) {
                        p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
                    }
            } else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Implants.Implants3.ItemLore")))) {
                    if (DROP_NUMBER <= 8) {
                        p.addPotionEffect(new PotionEffect(PotionEffectType.SATURATION, 1, 0));
                    }
            }
        }
    }
}
