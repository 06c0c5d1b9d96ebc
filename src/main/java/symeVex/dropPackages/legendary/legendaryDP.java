package symeVex.dropPackages.legendary;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;
import symeVex.HeldItem;

/**
 * Right-clicking a legendary drop package uses one and opens a menu of nine hidden picks.
 */
public class legendaryDP implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		if(!HeldItem.useOne(event, Material.ENDER_CHEST, "DropPackageOptions.Legendary.Name")) return;
		
		// Cancelled so a click on a block does not also place the ender chest.
		event.setCancelled(true);
		Player player = event.getPlayer();
		
		Inventory legendaryDP = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DropPackageOptions.Legendary.GuiName")));
		
		// legendaryListener knows a pick by this name.
		ItemStack pick = new ItemStack(Material.ENDER_CHEST);
		ItemMeta pickMeta = pick.getItemMeta();
		pickMeta.setDisplayName(ChatColor.LIGHT_PURPLE + "?");
		pick.setItemMeta(pickMeta);
		
		for(int i = 0; i < 9; i++) {
			legendaryDP.setItem(i, pick);
		}
		
		player.openInventory(legendaryDP);
	}
}
