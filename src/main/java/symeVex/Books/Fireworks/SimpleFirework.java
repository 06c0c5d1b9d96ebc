package symeVex.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the Simple book from /randomenchantbooks into a random Simple enchant book, with a firework.
 */
public class SimpleFirework implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		BookFirework.open(event, "Simple");
	}
}
