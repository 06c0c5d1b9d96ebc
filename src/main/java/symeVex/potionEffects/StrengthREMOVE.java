package symeVex.potionEffects;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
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
		// With neither a helmet nor leggings, Strength is dropped here when the player has it. If
		// the player does not have it, the checks below still run.
		if((playerInv.getHelmet()==null) && (playerInv.getLeggings()==null)){
			if(p.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)){
			p.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
			return;
			}
		}
		// A helmet with lore makes the handler return without removing Strength. A helmet without
		// lore falls through to the checks on the other pieces.
		if(playerInv.getHelmet()!=null){
			if(playerInv.getHelmet().getItemMeta().hasLore()){
				if((playerInv.getHelmet()==null) && (!playerInv.getHelmet().getItemMeta().hasLore())){
					if((!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) && 
							(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) && 
									(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) && 
											(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) &&
													(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) && 
															(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) && 
																	(!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) &&
																			(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) && 
																					(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) && 
																							(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) && 
																									(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) &&
																											(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) && 
																													(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) && 
																															(!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) &&
																																	(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) && 
																																			(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) && 
																																					(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) && 
																																							(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) &&
																																									(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) && 
																																											(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) && 
																																													(!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) &&
																																															(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) && 
																																																	(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) && 
																																																			(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) && 
																																																					(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) &&
																																																							(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) && 
																																																									(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) && 
																																																											(!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))))  {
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
		// Chestplate, leggings and boots are checked in that order. Any of them carrying lore,
		// whatever its lines say, keeps Strength.
		if((playerInv.getChestplate()!=null) && (playerInv.getChestplate().getItemMeta().hasLore())){
			return;
		}
		if((playerInv.getLeggings()!=null) && (playerInv.getLeggings().getItemMeta().hasLore())){
			return;
		}
		if((playerInv.getBoots()!=null) && (playerInv.getBoots().getItemMeta().hasLore())){
			return;
		}
		// Reached only when the helmet is absent or has no lore and the chestplate, leggings and
		// boots are each absent or have no lore.
		if(p.hasPotionEffect(PotionEffectType.INCREASE_DAMAGE)){
			p.removePotionEffect(PotionEffectType.INCREASE_DAMAGE);
			return;
		}
	}
}
