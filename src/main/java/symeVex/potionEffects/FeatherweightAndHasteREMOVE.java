/*
 * Strips Haste (FAST_DIGGING) from a player on each move unless the item in hand is a tool whose
 * lore carries a Featherweight or Haste line. The held item's material name decides whether it
 * counts as a tool. Its lore is then matched against six lore strings read from the shared config
 * on every event. The listener never adds the effect.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class FeatherweightAndHasteREMOVE implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// A tool is any material whose name ends with one of these suffixes, so DIAMOND_PICKAXE or
		// IRON_SPADE qualifies while a bow falls to the else branch.
		if((p.getItemInHand().getType().name().endsWith("SWORD")) || (p.getItemInHand().getType().name().endsWith("AXE")) || (p.getItemInHand().getType().name().endsWith("PICKAXE")) || (p.getItemInHand().getType().name().endsWith("SPADE")) || (p.getItemInHand().getType().name().endsWith("HOE"))) {
			if((p.getItemInHand().hasItemMeta()) && (p.getItemInHand().getItemMeta().hasLore())) {
				// Config values are colour-translated with '&' before matching, and contains needs
				// a whole lore line to equal one of them; e.g. a tool whose lore has the Haste2
				// line makes this condition false and keeps the effect.
				if((!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore")))) && 
						(!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore")))) && 
								(!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Featherweight.Featherweight3.ItemLore")))) &&
										(!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore")))) &&
												(!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore")))) &&
														(!p.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore")))))  {
					if(p.hasPotionEffect(PotionEffectType.FAST_DIGGING)){
						p.removePotionEffect(PotionEffectType.FAST_DIGGING);
						return;
					}
					return; 
				}
				return;
			}
			// A tool with no meta or no lore cannot carry any of the lines, so Haste is removed.
			if(p.hasPotionEffect(PotionEffectType.FAST_DIGGING)){
				p.removePotionEffect(PotionEffectType.FAST_DIGGING);
				return;
			}
			return;
		} else {
			if(p.hasPotionEffect(PotionEffectType.FAST_DIGGING)){
				p.removePotionEffect(PotionEffectType.FAST_DIGGING);
				return;
			}
			return; 
		}
	}
}
