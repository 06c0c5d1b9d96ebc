package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Removes Strength (INCREASE_DAMAGE) on each move, deciding from which armour pieces are worn and
 * whether they carry lore. The Drunk and Deathbringer lore lines are checked against all four
 * pieces.
 */
public class StrengthREMOVE implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		PlayerInventory playerInv = p.getInventory();
		// With no armour worn, Strength is dropped here when the player has it. If the player does
		// not have it, the checks below still run.
		if((playerInv.getHelmet()==null) && (playerInv.getChestplate()==null) && (playerInv.getLeggings()==null) && (playerInv.getBoots()==null)){
			if(p.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)){
			p.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
			return;
			}
		}
		// A helmet with lore decides here: Strength is removed unless one of the four pieces
		// carries a Drunk or Deathbringer line (a piece that is absent or has no lore carries
		// none). A helmet without lore falls through to the checks on the other pieces.
		if(playerInv.getHelmet()!=null){
			if(playerInv.getHelmet().getItemMeta().hasLore()){
				if((playerInv.getHelmet()!=null) && (playerInv.getHelmet().getItemMeta().hasLore())){
					if((!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) && 
							(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) && 
									(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) && 
											(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) &&
													(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) && 
															(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) && 
																	(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) &&
																			!strengthLine(playerInv.getChestplate()) && !strengthLine(playerInv.getLeggings()) && !strengthLine(playerInv.getBoots())) {
						if(p.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)){
							p.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
							return;
						}
						return; }
					return; 
				}
				return;
			}
		}
		// Chestplate, leggings and boots are checked in that order. Any of them carrying a Drunk
		// or Deathbringer line keeps Strength.
		if(strengthLine(playerInv.getChestplate())){
			return;
		}
		if(strengthLine(playerInv.getLeggings())){
			return;
		}
		if(strengthLine(playerInv.getBoots())){
			return;
		}
		// Reached only when the helmet is absent or has no lore and none of the chestplate,
		// leggings and boots carries a Drunk or Deathbringer line.
		if(p.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)){
			p.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
			return;
		}
	}

	// Whether the piece is worn and carries a Drunk or Deathbringer lore line.
	private static boolean strengthLine(ItemStack piece) {
		return (piece!=null) && (piece.getItemMeta().hasLore()) && (
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) ||
				(piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))));
	}
}
