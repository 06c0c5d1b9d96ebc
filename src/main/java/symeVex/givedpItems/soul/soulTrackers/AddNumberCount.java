package symeVex.givedpItems.soul.soulTrackers;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Logs which death check returned; the dying player's held item is never changed.
 */
public class AddNumberCount implements Listener {
	@EventHandler
	private void playerDeathEvent(final PlayerDeathEvent event)
	{
		final Player entity = event.getEntity();
		
		if (!(entity instanceof Player))
		{
			System.out.println("returned 1");
			return;
		}
		
		final ItemStack air = new ItemStack(Material.AIR);
		final Player player = (Player)entity;
		
		// Only a held item with lore gets past this check and reaches the "else" log.
		if ((player.getItemInHand().getType() == air.getType()) || ((player.getItemInHand() == null) && (!player.getItemInHand().getType().name().endsWith("AXE") && !player.getItemInHand().getType().name().endsWith("SWORD")))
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
