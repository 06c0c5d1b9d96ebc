package symeVex.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the Unique book from /randomenchantbooks into a random Unique enchant book, with a firework.
 */
public class UniqueFirework implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		BookFirework.open(event, "Unique");
	}
}
