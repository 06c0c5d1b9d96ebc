package symeVex.info.commands.gkit;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * Clicks in the gkit menu are cancelled; the Kit1 entry gives the items listed under
 * gkitOptions.Kits.Kit1.Items and closes the menu.
 */
public class gkitListener implements Listener {
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		if(!event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Name")))) return;
		event.setCancelled(true);
		if(!event.getCurrentItem().hasItemMeta() || !ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Kits.Kit1.GuiName")).equals(event.getCurrentItem().getItemMeta().getDisplayName())) return;
		
		Player player = (Player) event.getWhoClicked();
		
		// Material names as in GuiItem, for example diamond_sword.
		for(String item : ConfigManager.getInstance().getConfig().getStringList("gkitOptions.Kits.Kit1.Items")) {
			player.getInventory().addItem(new ItemStack(Material.getMaterial(item.toUpperCase())));
		}
		
		player.closeInventory();
	}
}
