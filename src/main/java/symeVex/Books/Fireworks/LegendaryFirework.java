package symeVex.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the Legendary book from /randomenchantbooks into a random Legendary enchant book, with a firework.
 */
public class LegendaryFirework implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		BookFirework.open(event, "Legendary");
	}
}
