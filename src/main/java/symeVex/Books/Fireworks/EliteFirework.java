package symeVex.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the Elite book from /randomenchantbooks into a random Elite enchant book, with a firework.
 */
public class EliteFirework implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		BookFirework.open(event, "Elite");
	}
}
