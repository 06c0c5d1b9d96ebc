package symeVex.Books.Fireworks;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

import symeVex.HeldItem;
import symeVex.info.commands.books.randomEnchant;

/**
 * Shared by the five firework listeners: a right-click with the tier's book from
 * /randomenchantbooks uses one, launches a firework and gives a random enchant book of the tier.
 */
public class BookFirework {
	
	public static void open(PlayerInteractEvent event, String tier) {
		if(!HeldItem.useOne(event, Material.BOOK, "BookOptions." + tier + ".Name")) return;
		
		Player player = event.getPlayer();
		
		player.getWorld().spawnEntity(player.getLocation(), EntityType.FIREWORK);
		player.getInventory().addItem(randomEnchant.randomBook(tier));
	}
}
