package symeVex.dust.fireball;

import java.util.ArrayList;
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
 * Right-clicking a legendary fireball uses one and gives legendary dust with a random success rate.
 */
public class alegendaryFireball implements Listener {
	
	@EventHandler
	private void playerInteractEvent(PlayerInteractEvent event) {
		if(!HeldItem.useOne(event, Material.FIREBALL, "FireballOptions.Legendary.Name")) return;
		
		// Cancelled so a click on a block does not also light a fire with it.
		event.setCancelled(true);
		Player player = event.getPlayer();
		
		ItemStack dust = new ItemStack(Material.GLOWSTONE_DUST);
		ItemMeta dustMeta = dust.getItemMeta();
		dustMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("DustOptions.Legendary.Name")));
		ArrayList<String> dustLore = new ArrayList<String>();
		// Plain text, as success reads it.
		dustLore.add((new Random().nextInt(100) + 1) + "% Success Rate");
		dustMeta.setLore(dustLore);
		dust.setItemMeta(dustMeta);
		
		player.getInventory().addItem(dust);
	}
}
