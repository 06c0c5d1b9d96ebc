/*
 * Scales the experience dropped by an entity that a player kills while holding a sword whose lore
 * contains one of four configured Inquisitive lines. The multiplier equals the tier number; tiers
 * are tested from 1 to 4 and the first match sets the drop.
 */
package symeVex.potionEffects.Ultimate.Inquisitive;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

import symeVex.ConfigManager;

public class Inquisitive implements Listener{
	        @EventHandler
	        private void entityDeathEvent(EntityDeathEvent event) {
	        	Player killer = event.getEntity().getKiller();
	        	// getKiller yields null when no player caused the death, and instanceof is false
	        	// for null, so this check also ends the handler for those deaths.
	        	if (!(killer instanceof Player)) {
	        		return;
	        	}
	        	
	        	if (!(killer.getInventory().getItemInHand() != null && killer.getItemInHand().hasItemMeta() && killer.getItemInHand().getItemMeta().hasLore() && killer.getItemInHand().getType().name().endsWith("SWORD"))) {
	        		return;
	        	}
	        	
	                    // Tier 1 multiplies by 1, which leaves the drop as it was. With a drop of
	                    // 7, tier 2 gives 14 and tier 4 gives 28. The product is an int, so the
	                    // new amount is always a whole number.
	                    if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive1.ItemLore")))) {
	                        event.setDroppedExp(event.getDroppedExp() * 1);
	                    } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive2.ItemLore")))) {
	                        event.setDroppedExp(event.getDroppedExp() * 2);
	                    } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive3.ItemLore")))) {
	                        event.setDroppedExp(event.getDroppedExp() * 3);
	                    } else if (killer.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Inquisitive.Inquisitive4.ItemLore")))) {
	                        event.setDroppedExp(event.getDroppedExp() * 4);
	                    } else {
	                    	return;
	                    }
	                }
}
