/*
 * Builds a nine-slot chest menu for the sending player and opens it. The menu holds a single book
 * entry whose name and lore are set through its item meta. Non-players get an error message
 * instead. The command always returns true, so the server never prints the command's usage line.
 */
package symeVex.info.commands.randomBookGui;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Opens the one-row Random Book Gui holding the "Simple Enchants" book; simpleBookGui handles
 * the clicks.
 */
public class randomBookGui implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		// simpleBookGui matches this exact title and entry name.
		Inventory randomBookGui = Bukkit.createInventory(null, 9, ChatColor.BLACK + "" + ChatColor.BOLD + "Random Book Gui");
		
		ItemStack simple = new ItemStack(Material.BOOK);
		ItemMeta simpleMeta = simple.getItemMeta();
		simpleMeta.setDisplayName(ChatColor.WHITE + "Simple Enchants");
		ArrayList<String> simpleLore = new ArrayList<String>();
		simpleLore.add(ChatColor.GRAY + "Click to see the simple books");
		simpleMeta.setLore(simpleLore);
		simple.setItemMeta(simpleMeta);
		
		// Slot 0 is the top-left cell of the single row.
		randomBookGui.setItem(0, simple);
		
		player.openInventory(randomBookGui);
		
		return true;
	}
}
