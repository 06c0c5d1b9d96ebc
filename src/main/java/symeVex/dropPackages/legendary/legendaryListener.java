package symeVex.dropPackages.legendary;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

import symeVex.ConfigManager;
import symeVex.info.commands.books.randomEnchant;

/**
 * Clicks in the legendary drop package menu are cancelled; a pick gives a random Legendary
 * enchant book and closes the menu.
 */
public class legendaryListener implements Listener {
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		if(!event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.Legendary.GuiName")))) return;
		event.setCancelled(true);
		if(!event.getCurrentItem().hasItemMeta() || !(ChatColor.LIGHT_PURPLE + "?").equals(event.getCurrentItem().getItemMeta().getDisplayName())) return;
		
		Player player = (Player) event.getWhoClicked();
		player.getInventory().addItem(randomEnchant.randomBook("Legendary"));
		player.closeInventory();
	}
}
