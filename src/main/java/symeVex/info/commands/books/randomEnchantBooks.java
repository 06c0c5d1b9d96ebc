/*
 * Gives a player with the random.enchantbooks permission five books, one per tier: legendary,
 * ultimate, elite, unique and simple. Each book is named from its BookOptions.<Tier>.Name config
 * entry, with '&' colour codes translated. The command reads the config once per book and adds the
 * books to the inventory in that order. It then sends a confirmation message and plays a sound.
 * Senders that are not players get a red error. Players without the permission get nothing.
 */
package symeVex.info.commands.books;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

public class randomEnchantBooks implements Listener, CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(!(sender instanceof Player)){
			sender.sendMessage(ChatColor.RED + "Only players can execute this command!");
			return true;
		}
		
		Player player = (Player) sender;
	
		// Without the permission the method falls through to the final return true, so the sender
		// sees no message at all.
		if(player.hasPermission("random.enchantbooks")) {
			
	        ItemStack legendaryBook = new ItemStack(Material.BOOK);
	        ItemMeta legendaryBookMeta = legendaryBook.getItemMeta();
	        
	        // Each tier follows the same steps: make a new BOOK stack, take its meta, set the name
	        // and write the meta back. The setItemMeta call is needed because changes to the meta
	        // object do not reach the stack until it is set.
	        String legendaryName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Legendary.Name"));
	        legendaryBookMeta.setDisplayName(legendaryName);
	        
	        legendaryBook.setItemMeta(legendaryBookMeta);
	        
	        ItemStack ultimateBook = new ItemStack(Material.BOOK);
	        ItemMeta ultimateBookMeta = ultimateBook.getItemMeta();
	        
	        String ultimateName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Ultimate.Name"));
	        ultimateBookMeta.setDisplayName(ultimateName);
	        
	        ultimateBook.setItemMeta(ultimateBookMeta);
	        
	        ItemStack eliteBook = new ItemStack(Material.BOOK);
	        ItemMeta eliteBookMeta = eliteBook.getItemMeta();
	        
	        String eliteName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Elite.Name"));
	        eliteBookMeta.setDisplayName(eliteName);
	        
	        eliteBook.setItemMeta(eliteBookMeta);
	        
	        ItemStack uniqueBook = new ItemStack(Material.BOOK);
	        ItemMeta uniqueBookMeta = uniqueBook.getItemMeta();
	        
	        String uniqueName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Unique.Name"));
	        uniqueBookMeta.setDisplayName(uniqueName);
	        
	        uniqueBook.setItemMeta(uniqueBookMeta);
	        
	        ItemStack simpleBook = new ItemStack(Material.BOOK);
	        ItemMeta simpleBookMeta = simpleBook.getItemMeta();
	        
	        String simpleName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions.Simple.Name"));
	        simpleBookMeta.setDisplayName(simpleName);
	        
	        simpleBook.setItemMeta(simpleBookMeta);
	        
	        // The books differ only by name, so none of them stack. Each goes into the first free
	        // slot, in tier order from legendary to simple.
	        player.getInventory().addItem(legendaryBook);
	        player.getInventory().addItem(ultimateBook);
	        player.getInventory().addItem(eliteBook);
	        player.getInventory().addItem(uniqueBook);
	        player.getInventory().addItem(simpleBook);
	        player.sendMessage(ChatColor.GREEN + "You obtained the Custom Books!");
	        // A volume above 1 widens the distance the sound carries. A pitch of 0 is below the
	        // playable range and sounds at the lowest pitch.
	        player.playSound(player.getLocation(), Sound.FIREWORK_BLAST2, 10.0F,0.0F);
	        
	        return true;
		}
		return true;
	}
}
