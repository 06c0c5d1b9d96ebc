/*
 * Opens a chest window whose size and title come from gkitOptions.Slots and gkitOptions.Name. The
 * window holds one item for Kit1, built from its config entries: material, amount, display name,
 * two lore lines and slot. The config is read again on every call, and the field holds only the
 * window built last.
 */
package symeVex.info.commands.gkit;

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

public class gkit implements CommandExecutor {
	
	public Inventory gkit;

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED +"Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
		
		// Bukkit needs the slot count to be a multiple of nine, up to 54, so gkitOptions.Slots
		// must be such a value, for example 27 for three rows.
		gkit = Bukkit.createInventory(null, ConfigManager.getInstance().getConfig().getInt("gkitOptions.Slots"), ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Name")));
		
		ArrayList<String> lore = new ArrayList<String>();
		
		String kit1Name = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Kits.Kit1.GuiName"));
		// The GuiItem text is upper-cased before lookup, so 'diamond_sword' finds DIAMOND_SWORD. A
		// name that matches no material gives null.
		ItemStack kit1 = new ItemStack(Material.getMaterial(ConfigManager.getInstance().getConfig().getString("gkitOptions.Kits.Kit1.GuiItem").toUpperCase()), ConfigManager.getInstance().getConfig().getInt("gkitOptions.Kits.Kit1.Amount"));
		ItemMeta kit1Meta = kit1.getItemMeta();
		lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Kits.Kit1.Lore1")));
		lore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("gkitOptions.Kits.Kit1.Lore2")));
		kit1Meta.setLore(lore);
		kit1Meta.setDisplayName(kit1Name);
		kit1.setItemMeta(kit1Meta);
		
		// Kit1.Slot must lie inside the window, from 0 to Slots minus 1. With 27 slots that means
		// 0 to 26.
		gkit.setItem(ConfigManager.getInstance().getConfig().getInt("gkitOptions.Kits.Kit1.Slot"), kit1);
		
		player.openInventory(gkit);
		
		return true;
	}

}
