/*
 * Removes Speed on each move unless the worn boots carry a Gears lore line. Boots with lore are
 * matched against three Gears strings from the config. Every other case, including no boots or
 * boots without lore, removes the effect when present.
 */
package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class SpeedBoostREMOVE implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		ItemStack air = new ItemStack(Material.AIR);
		if((p.getInventory().getBoots()!=null) && (p.getInventory().getBoots()!=air) && (p.getInventory().getBoots().hasItemMeta()) && (p.getInventory().getBoots().getItemMeta().hasLore())) {
			// Boots whose lore includes any one of the three '&'-translated Gears lines return
			// here and keep Speed; other lore lines do not count.
			if ((p.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore")))) ||
					(p.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore")))) ||
							(p.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore")))))  {
				return; 
			} else { if(p.hasPotionEffect(PotionEffectType.SPEED)){
				p.removePotionEffect(PotionEffectType.SPEED);
				return;
			}
			return; }
		} else { 
			// Reached when no boots are worn or they lack meta or lore.
			if(p.hasPotionEffect(PotionEffectType.SPEED)){
			p.removePotionEffect(PotionEffectType.SPEED);
			return;
		}
		return; }
	}
}
