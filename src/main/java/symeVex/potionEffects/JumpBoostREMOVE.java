/*
 * Removes Jump Boost on each move unless the worn boots carry a Springs or AntiGravity lore line.
 * Boots with lore are checked against three Springs strings and then three AntiGravity strings
 * from the config, each colour-translated with '&'. Any whole-line match returns early and keeps
 * the effect.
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

public class JumpBoostREMOVE implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		PlayerInventory inv = p.getInventory();
		// Only boots that exist and have lore reach the matching; an empty slot or boots without
		// lore go to the else branch, where the effect is removed only if present.
		if((inv.getBoots()!=null) && (inv.getBoots().hasItemMeta()) && (inv.getBoots().getItemMeta().hasLore())) {
			if(inv.getBoots() != null) {
				if ((inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs1.ItemLore")))) ||
						(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs2.ItemLore")))) ||
								(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Springs.Springs3.ItemLore"))))) { 
					return;
				}
				if ((inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore")))) ||
						(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore")))) ||
								(inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore"))))) { 
					return;
				}
				// Reached when none of the six lines matched, such as boots whose lore holds only
				// other enchantment lines.
				p.removePotionEffect(PotionEffectType.JUMP);
				return;
			}
			return;
		} else { if(p.hasPotionEffect(PotionEffectType.JUMP)){
			p.removePotionEffect(PotionEffectType.JUMP);
			return;
		}
		return; }
	}
}
