/*
 * Builds a nine-slot chest window titled from the AdminGui.Name config entry, puts one book item
 * in its first slot and opens it for the player who ran the command. Senders that are not players
 * get a red error instead.
 */
package symeVex.info.commands.adminGui;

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

import symeVex.ConfigManager;

public class adminGUI implements CommandExecutor {
	
	public Inventory adminGui;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED +"Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		// Two or more arguments end the command with no message. Zero or one argument builds the
		// window. Returning true stops Bukkit from showing a usage message.
		if(args.length > 1) {
			return true;
		}
		
		ItemStack Book = new ItemStack(Material.BOOK, 1);
		ItemMeta BookMeta = Book.getItemMeta();
		BookMeta.setDisplayName(ChatColor.AQUA + "Book Options");
		ArrayList<String> BookLore = new ArrayList<String>();
		BookLore.add(ChatColor.GREEN + "SymeVex Book Commands");
		BookMeta.setLore(BookLore);
		Book.setItemMeta(BookMeta);
	
		
		// The title is read from the config on every call, with '&' codes turned into colour
		// codes. The field is replaced each time, so it holds only the window built last.
		adminGui = Bukkit.createInventory(null, 9, ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("AdminGui.Name")));
	
		adminGui.setItem(0, Book);
		
		player.openInventory(adminGui);
		
		return true;
	}

}
