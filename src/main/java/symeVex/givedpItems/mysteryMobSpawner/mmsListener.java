package symeVex.givedpItems.mysteryMobSpawner;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;
import symeVex.HeldItem;

/**
 * Right-clicking a mystery mob spawner uses one and gives a spawner of a random mob from
 * MysteryMobSpawnerOptions.Mobs.
 */
public class mmsListener implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		if(!HeldItem.useOne(event, Material.MOB_SPAWNER, "MysteryMobSpawnerOptions.Name")) return;
		
		// Cancelled so a click on a block does not also place the spawner.
		event.setCancelled(true);
		Player player = event.getPlayer();
		
		List<String> mobs = ConfigManager.getInstance().getConfig().getStringList("MysteryMobSpawnerOptions.Mobs");
		String mob = mobs.get(new Random().nextInt(mobs.size()));
		
		ItemStack spawner = new ItemStack(Material.MOB_SPAWNER);
		ItemMeta spawnerMeta = spawner.getItemMeta();
		spawnerMeta.setDisplayName(mob + " Spawner");
		spawner.setItemMeta(spawnerMeta);
		
		player.getInventory().addItem(spawner);
		player.sendMessage(ChatColor.GREEN + "You got a " + mob + " Spawner!");
	}
}
