package symeVex.Books.Fireworks;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

import symeVex.ConfigManager;
import symeVex.info.commands.books.randomEnchant;

/**
 * Shared by the five firework listeners: a right-click with the tier's book from
 * /randomenchantbooks uses one, launches a firework and gives a random enchant book of the tier.
 */
public class BookFirework {
	
	public static void open(PlayerInteractEvent event, String tier) {
		if(event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) return;
		if(event.getItem() == null || event.getItem().getType() != Material.BOOK || !event.getItem().hasItemMeta()) return;
		if(!ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BookOptions." + tier + ".Name")).equalsIgnoreCase(event.getItem().getItemMeta().getDisplayName())) return;
		
		Player player = event.getPlayer();
		
		if(player.getItemInHand().getAmount() > 1) {
			player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
		} else {
			player.setItemInHand(null);
		}
		
		player.getWorld().spawnEntity(player.getLocation(), EntityType.FIREWORK);
		player.getInventory().addItem(randomEnchant.randomBook(tier));
	}
}
