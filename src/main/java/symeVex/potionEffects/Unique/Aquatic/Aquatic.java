/*
 * On every move, a player whose helmet has the configured Aquatic line gets 20 seconds of water
 * breathing.
 */
package symeVex.potionEffects.Unique.Aquatic;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Gives water breathing on every move to a player whose helmet carries the Aquatic lore line.
 */
public class Aquatic implements Listener {

    /**
     * There is no ignoreCancelled here, so cancelled moves still refresh the effect.
     */
    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        // The helmet slot can be empty, so null is tested before the meta and lore calls.
        if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
            if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Aquatic.Aquatic1.ItemLore")))) {
                // 400 ticks is 20 seconds. Because this runs on each move, the effect keeps being
                // renewed while the player moves.
                player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 400, 0));
            }
        }
    }
}
