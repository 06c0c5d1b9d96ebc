/*
 * Bukkit listener that, on each player movement, checks whether the player's helmet carries item
 * metadata with lore.
 */
package symeVex.potionEffects.Elite.Angelic;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;

public class Angelic implements Listener {

	@EventHandler
	private void AngelicHelmet(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		PlayerInventory playerInv = p.getInventory();

		// Short-circuit && ensures getItemMeta is reached only when a helmet exists and reports
		// having meta.
		if (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()
				&& playerInv.getHelmet().getItemMeta().hasLore()) {
			return;
		}

	}

}
