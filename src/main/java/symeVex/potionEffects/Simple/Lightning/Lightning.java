/*
 * On each damage event where a player hits something while holding a sword whose lore contains one
 * of three configured Lightning lines, it rolls a number from 0 to 99 and may strike lightning at
 * the target's position. The tiers are tested in order 1, 2, 3 and only the first line found
 * counts, so a sword with several tier lines acts as its lowest matching tier; higher tiers let
 * larger rolls pass.
 */
package symeVex.potionEffects.Simple.Lightning;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

/**
 * Strikes lightning on whatever a player hits with a sword carrying a Lightning tier lore line.
 */
public class Lightning implements Listener{

	/**
	 * Not called for events another listener already cancelled; the suppression covers the
	 * deprecation warnings from the item-in-hand calls.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		
		Entity damager = event.getDamager();
		Random rand = new Random();
		int randomChance = 100;
		// nextInt(100) yields 0 to 99, so a bound of 10 passes 11 of 100 values (11%), 15 passes
		// 16% and 20 passes 21%.
		int DROP_NUMBER = rand.nextInt(randomChance);
		
		if(damager instanceof Player){
			if(((HumanEntity) damager).getItemInHand().hasItemMeta()){
				if(((HumanEntity) damager).getItemInHand().getItemMeta().hasLore()){
					
					Entity entity = event.getEntity();
					World entityWorld = entity.getLocation().getWorld();
					double entityLocationX = entity.getLocation().getX();
					double entityLocationY = entity.getLocation().getY();
					double entityLocationZ = entity.getLocation().getZ();
					
					// Any material whose name ends in SWORD matches, e.g. DIAMOND_SWORD.
					if(((HumanEntity) damager).getInventory().getItemInHand().getType().name().endsWith("SWORD")){
						Player player = (Player) event.getDamager();
						if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
								.getString("Enchantments.Simple.Lightning.Lightning1.ItemLore")))) {

							if (DROP_NUMBER <= 10){
								// A new Location is built from the target's world and coordinates
								// taken when the event fired, so the bolt lands where the hit
								// entity stood.
								entityWorld.strikeLightning(new Location(entityWorld, entityLocationX, entityLocationY, entityLocationZ));
							}
						}else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
								.getString("Enchantments.Simple.Lightning.Lightning2.ItemLore")))) {

							if (DROP_NUMBER <= 15){
								entityWorld.strikeLightning(new Location(entityWorld, entityLocationX, entityLocationY, entityLocationZ));
							}
						}else if (player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
								.getString("Enchantments.Simple.Lightning.Lightning3.ItemLore")))) {

							if (DROP_NUMBER <= 20){
								entityWorld.strikeLightning(new Location(entityWorld, entityLocationX, entityLocationY, entityLocationZ));
							}
						}
					}
				}
			}
		}
	}
}
