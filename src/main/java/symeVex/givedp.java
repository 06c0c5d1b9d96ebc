/*
 * Maps the first argument, case ignored, to a material and a config key for the display name. It
 * then builds one item and adds it to the player's inventory. Refused senders and unmatched
 * arguments get a red message. Every path returns true, so the server never prints the command's
 * own usage text.
 */
package symeVex;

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

import symeVex.info.commands.books.randomEnchant;

/**
 * /givedp <item> [tier] gives a black scroll, white scroll, soul tracker of a tier, mystery mob
 * spawner, legendary drop package or legendary fireball, named from the config.
 */
public class givedp implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		// The cast below would throw for a console or command block sender, so this check comes
		// first.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		// With no arguments, item is empty and matches no branch, so the player gets the usage
		// message.
		String item = args.length > 0 ? args[0] : "";
		// Paper is the default, kept by white scrolls and soul trackers, whose branches set only a
		// name path.
		Material material = Material.PAPER;
		// Null means no branch matched.
		String namePath = null;
		
		if(item.equalsIgnoreCase("blackscroll")) {
			material = Material.INK_SACK;
			namePath = "BlackScrollOptions.Name";
		} else if(item.equalsIgnoreCase("whitescroll")) {
			namePath = "WhiteScrollOptions.Name";
		} else if(item.equalsIgnoreCase("soultracker") && args.length > 1 && randomEnchant.tier(args[1]) != null) {
			namePath = "SoulTrackerOptions." + randomEnchant.tier(args[1]) + ".DisplayName";
		} else if(item.equalsIgnoreCase("mysterymobspawner")) {
			material = Material.MOB_SPAWNER;
			namePath = "MysteryMobSpawnerOptions.Name";
		} else if(item.equalsIgnoreCase("legendarydp")) {
			material = Material.ENDER_CHEST;
			namePath = "DropPackageOptions.Legendary.Name";
		} else if(item.equalsIgnoreCase("legendaryfireball")) {
			material = Material.FIREBALL;
			namePath = "FireballOptions.Legendary.Name";
		}
		
		if(namePath == null) {
			player.sendMessage(ChatColor.RED + "Usage: /givedp <blackscroll|whitescroll|soultracker <tier>|mysterymobspawner|legendarydp|legendaryfireball>");
			return true;
		}
		
		ItemStack give = new ItemStack(material);
		ItemMeta giveMeta = give.getItemMeta();
		giveMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(namePath)));
		// Only the black scroll branch picks an ink sack, so only black scrolls get a lore line.
		if(material == Material.INK_SACK) {
			// The exact line newblackScrolls looks for, with a rate from 70% to 100%.
			ArrayList<String> giveLore = new ArrayList<String>();
			// nextInt(31) gives 0 to 30, so a draw of 15 makes 85. %percent% in Lore3 then becomes
			// "85%" before the colour codes are translated.
			giveLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", (new Random().nextInt(31) + 70) + "%")));
			giveMeta.setLore(giveLore);
		}
		give.setItemMeta(giveMeta);
		
		player.getInventory().addItem(give);
		
		return true;
	}
}
