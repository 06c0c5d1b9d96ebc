/*
 * Acts as both the /kitop command and a click listener, so one registered instance both opens the
 * menu and hands out the kit. The command builds a nine-slot inventory with one chestplate entry
 * and opens it. The listener later knows that inventory only by its coloured title string and the
 * entry only by its coloured display name, so both strings must stay identical in the two methods.
 */
package symeVex.info;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * /kitop opens the one-row Kit OP menu; clicks there are cancelled, and its entry gives a full
 * diamond armour set and a diamond sword. The listener knows the menu by its title only.
 */
public class kitop implements CommandExecutor, Listener {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		Inventory kitop = Bukkit.createInventory(null, 9, ChatColor.DARK_RED + "Kit OP");
		
		ItemStack kit = new ItemStack(Material.DIAMOND_CHESTPLATE);
		ItemMeta kitMeta = kit.getItemMeta();
		kitMeta.setDisplayName(ChatColor.AQUA + "OP Kit");
		ArrayList<String> kitLore = new ArrayList<String>();
		kitLore.add(ChatColor.GRAY + "Click to get diamond armour and a sword");
		kitMeta.setLore(kitLore);
		kit.setItemMeta(kitMeta);
		
		// Slot 4 is the middle of the nine cells.
		kitop.setItem(4, kit);
		
		player.openInventory(kitop);
		
		return true;
	}
	
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// The test reads the title of whatever view the clicker has open, so clicks in the
		// player's own inventory below the menu are cancelled too.
		if(!event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.DARK_RED + "Kit OP")) return;
		event.setCancelled(true);
		if(!event.getCurrentItem().hasItemMeta() || !(ChatColor.AQUA + "OP Kit").equals(event.getCurrentItem().getItemMeta().getDisplayName())) return;
		
		Player player = (Player) event.getWhoClicked();
		// The menu is not closed, so each further click on the entry adds another full set.
		player.getInventory().addItem(new ItemStack(Material.DIAMOND_HELMET), new ItemStack(Material.DIAMOND_CHESTPLATE), new ItemStack(Material.DIAMOND_LEGGINGS), new ItemStack(Material.DIAMOND_BOOTS), new ItemStack(Material.DIAMOND_SWORD));
	}
}
