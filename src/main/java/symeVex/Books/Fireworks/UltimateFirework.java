package symeVex.Books.Fireworks;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the Ultimate book from /randomenchantbooks into a random Ultimate enchant book, with a firework.
 */
public class UltimateFirework implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		BookFirework.open(event, "Ultimate");
	}
}
