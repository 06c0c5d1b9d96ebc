/*
 * Runs on every player move and checks only the helmet slot against the single configured Glowing
 * line.
 */
package symeVex.potionEffects.Simple.Glowing;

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
 * Gives night vision on every move to a player whose helmet carries the Glowing lore line.
 */
public class Glowing implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		// The null check covers an empty helmet slot before its meta is read.
		if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
			if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore")))) {
				// 400 ticks is 20 seconds at 20 ticks a second; the effect is requested again on
				// each move.
				player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 400, 0));
			}
		}
	}
}
