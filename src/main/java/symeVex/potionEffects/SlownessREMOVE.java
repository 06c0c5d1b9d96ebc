/*
 * Removes Slowness on each move unless the worn leggings carry one of five Drunk lore lines from
 * the config. Players without the effect return at once, so the leggings and config are only read
 * while Slowness is active.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class SlownessREMOVE implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		PlayerInventory inv = p.getInventory();
		if(p.hasPotionEffect(PotionEffectType.SLOW)) {
			// Leggings that are missing or have no lore skip the matching and drop straight to the
			// removal below.
			if((inv.getLeggings()!=null) && (inv.getLeggings().hasItemMeta()) && (inv.getLeggings().getItemMeta().hasLore())) {
				// Any whole-line match against the five '&'-translated Drunk strings keeps
				// Slowness; e.g. leggings lored with the Drunk3 line return here.
				if((inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) ||
						(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) ||	
								(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) ||	
										(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) ||	
												(inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk5.ItemLore"))))){ 
					return; 
				}
			} 
			p.removePotionEffect(PotionEffectType.SLOW);
			return;
		} else { return; }
	}
}
