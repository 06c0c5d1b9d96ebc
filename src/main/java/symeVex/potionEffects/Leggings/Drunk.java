/*
 * Grants Strength paired with Slowness to a player wearing leggings that carry a Drunk lore line,
 * checked on each move. The item's material name must end in LEGGINGS, then the lore is searched
 * for five tiers in order, and the first tier found sets both amplifiers and ends the handler.
 * Nothing here removes the effects, so they remain when the leggings come off or no line matches.
 */
package symeVex.potionEffects.Leggings;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Drunk implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event){

        Player p = event.getPlayer();
        PlayerInventory inv = p.getInventory();

        // Testing getLeggings() for null before reading its type keeps an empty slot from
        // throwing; the suffix test accepts any leggings material.
        if (inv.getLeggings() != null && inv.getLeggings().getType().name().endsWith("LEGGINGS")) {
            if (inv.getLeggings().getItemMeta().hasLore()) {
                if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.AQUA + "Drunk I")){
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
                    return;
                }
                if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk II")){
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
                    return;
                }
                // Tier III is matched on yellow text, like tier II. Each tier raises Strength by
                // one amplifier; Slowness stays at 0 through tier II, and from tier III on it sits
                // one below Strength, so tier V gives Strength 4 and Slowness 3.
                if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.YELLOW + "Drunk III")){
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
                    return;
                }
                if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk IV")){
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
                    return;
                }
                if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.GOLD + "Drunk V")){
                    p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 4));
                    p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 3));
                    return;
                }
            }
        }
    }

}
