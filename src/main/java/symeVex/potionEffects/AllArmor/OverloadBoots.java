/*
 * Keeps a player's Health Boost in step with the boots they wear, checked each time the player
 * moves. The handler runs a chain of early returns: missing boots, no item meta or no lore clears
 * the effect, the first Overload line found applies it, and lore with no match clears it again.
 */
package symeVex.potionEffects.AllArmor;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

/**
 * On every move, Health Boost is re-applied to a player whose boots carry an Overload lore line,
 * at a level set by that line, and taken off when the boots are gone or carry none.
 */
public class OverloadBoots implements Listener {

    @EventHandler
    public void playerMoveEvent(PlayerMoveEvent event){
            Player p = event.getPlayer();
            PlayerInventory inv = p.getInventory();
            // Each of the three guards below must pass before getLore() is read, so an empty slot
            // or a plain item ends in removal instead of reaching a lore lookup.
            if (inv.getBoots() == null) {
                p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
                return;
            }
            if (!inv.getBoots().hasItemMeta()) {
                p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
                return;
            }
            if (!inv.getBoots().getItemMeta().hasLore()) {
                p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
                return;
            }
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.AQUA + "Overload I")) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
                return;
            }
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.YELLOW + "Overload II")) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
                return;
            }
            if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.GOLD + "Overload III")) {
                p.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
                return;
            }
            p.removePotionEffect(PotionEffectType.HEALTH_BOOST);
    }

}
