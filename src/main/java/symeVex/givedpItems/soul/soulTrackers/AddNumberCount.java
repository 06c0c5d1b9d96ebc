/*
 * Listens for player deaths and checks the dying player's held item, printing to standard output
 * which path it took; nothing in the game is changed.
 */
package symeVex.givedpItems.soul.soulTrackers;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class AddNumberCount implements Listener {
	@EventHandler
	private void playerDeathEvent(final PlayerDeathEvent event)
	{
		final Player player = event.getEntity();
		
		if (!(player instanceof Player))
		{
			System.out.println("returned 1");
			return;
		}
		
		// Returns early when the hand is empty (AIR) or the held item's meta has no lore; any
		// other held item reaches the else branch.
		if ((player.getItemInHand().getType() == Material.AIR) || ((player.getItemInHand() == null) && (!player.getItemInHand().getType().name().endsWith("AXE") && !player.getItemInHand().getType().name().endsWith("SWORD")))
				|| (!player.getItemInHand().getItemMeta().hasLore()))
		{
			System.out.println("returned 2");
			return;
		}
		else
		{
			System.out.println("else");
		}
	}
}
