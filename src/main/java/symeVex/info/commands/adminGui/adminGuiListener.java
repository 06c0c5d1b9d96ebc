/*
 * Listens for inventory clicks and casts the clicker to a player, but takes no further action on
 * the event.
 */
package symeVex.info.commands.adminGui;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class adminGuiListener implements Listener {
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		Player player = (Player) event.getWhoClicked();
	}

}
