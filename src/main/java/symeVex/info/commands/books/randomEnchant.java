package symeVex.info.commands.books;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

/**
 * /randomEnchant <tier> gives a random enchant book of that tier; randomBook builds such a book
 * from the Enchantments section of the config.
 */
public class randomEnchant implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		ItemStack book = args.length == 1 ? randomBook(args[0]) : null;
		if(book == null) {
			player.sendMessage(ChatColor.RED + "Usage: /randomEnchant <Legendary|Ultimate|Elite|Unique|Simple>");
			return true;
		}
		
		player.getInventory().addItem(book);
		return true;
	}
	
	/**
	 * The tier's name as the config spells it (Legendary, Ultimate, Elite, Unique or Simple), case
	 * ignored, or null for another word.
	 */
	public static String tier(String word) {
		for(String name : new String[] {"Legendary", "Ultimate", "Elite", "Unique", "Simple"}) {
			if(name.equalsIgnoreCase(word)) {
				return name;
			}
		}
		return null;
	}
	
	/**
	 * A book of one random configured level of the tier (case ignored), or null for an unknown tier.
	 */
	public static ItemStack randomBook(String tier) {
		String name = tier(tier);
		if(name == null) {
			return null;
		}
		String tierPath = "Enchantments." + name;
		
		ArrayList<String> levels = new ArrayList<String>();
		for(String enchant : ConfigManager.getInstance().getConfig().getConfigurationSection(tierPath).getKeys(false)) {
			for(String level : ConfigManager.getInstance().getConfig().getConfigurationSection(tierPath + "." + enchant).getKeys(false)) {
				if(ConfigManager.getInstance().getConfig().contains(tierPath + "." + enchant + "." + level + ".BookName")) {
					levels.add(tierPath + "." + enchant + "." + level);
				}
			}
		}
		
		Random random = new Random();
		String level = levels.get(random.nextInt(levels.size()));
		
		ItemStack book = new ItemStack(Material.BOOK);
		ItemMeta bookMeta = book.getItemMeta();
		bookMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(level + ".BookName")));
		ArrayList<String> bookLore = new ArrayList<String>();
		bookLore.add(ChatColor.GREEN + "" + (random.nextInt(100) + 1) + "% Success Rate");
		bookLore.add(ChatColor.RED + "" + (random.nextInt(100) + 1) + "% Destroy Rate");
		for(String key : new String[] {".BookLore", ".BookLore1", ".BookLore2"}) {
			if(ConfigManager.getInstance().getConfig().contains(level + key)) {
				bookLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(level + key)));
			}
		}
		bookLore.add(ChatColor.GRAY + "Drop onto item to enchant");
		bookMeta.setLore(bookLore);
		book.setItemMeta(bookMeta);
		
		return book;
	}
}
