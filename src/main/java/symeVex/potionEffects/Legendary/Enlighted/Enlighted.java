/*
 * Gives a chance to restore health to a player hit by another player while wearing armour whose
 * lore contains one of three configured Enlighted lines. Four handlers, one per armour slot, each
 * receive the same EntityDamageByEntityEvent and roll their own number from 0 to 99, so matching
 * pieces in several slots each get a separate roll on one hit. Within a slot the tiers are tested
 * from 1 to 3, and the first match sets the chance (9, 10 or 11 in 100) and the heal (2, 4 or 6
 * health). Health is set directly on the player, and the event's damage is left as it is.
 */
package symeVex.potionEffects.Legendary.Enlighted;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

import symeVex.ConfigManager;

/**
 * Holds no fields; each call works only from the event and the victim's armour at that moment.
 */
public class Enlighted implements Listener {

	// heals users if they happen to be damaged while wearing enlighted
	@EventHandler(ignoreCancelled = true)
	private void helmetDamageByEntityEvent(EntityDamageByEntityEvent e) {
		// A new Random is made per call; nextInt(100) gives 0 to 99, which each tier compares
		// against its own limit.
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		Entity entity = e.getEntity();
		Entity damager = e.getDamager();
		// Both the hit entity and the damager must be players. A hit by an arrow has the arrow as
		// damager and a hit by a mob has the mob, so neither can heal.
		if (entity instanceof Player && damager instanceof Player) {
			if (damager instanceof Player) {
				if (entity instanceof Player) {
					Player player = (Player) entity;
					PlayerInventory playerInv = player.getInventory();
					// Only the helmet slot is read here; hasItemMeta comes before getItemMeta, so
					// items with no meta stop early.
					if (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta()) {
						if (playerInv.getHelmet().getItemMeta().hasLore()) {
							// The configured line has its '&' color codes translated and must
							// equal one whole lore entry. Tier 1 is tested first, so lore holding
							// several tiers uses the lowest.
							if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
								// Tier 1 chance: values 0 through 8 pass, 9 out of 100.
								if (randomDropNumber <= 8) {
									// The event fires before the hit's damage is taken off, so
									// this is the health before the hit. The full heal is applied
									// while the result stays at or under 20, for example 17 + 2 =
									// 19; above 20 it stops at the player's maximum health.
									if (player.getHealth() + 2 <= 20) {
										player.setHealth(player.getHealth() + 2);
									} else if (player.getHealth() > 40) {
										// A player above 40 health gets no heal from this tier,
										// whatever the maximum.
										return;
									} else if (player.getHealth() + 2 >= 20) {
										// Reached when health plus 2 goes past 20. For example, 38
										// out of 40 becomes 40, and 19 out of 20 is held at 20.
										player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
						    			return;
									}
								} else {
									return;
								}
							} else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
								// Tier 2: values 0 through 9 pass, 10 out of 100, for a heal of 4.
								if (randomDropNumber <= 9) {
									// For example, 15 health becomes 19, while 18 gives 22 and
									// falls through to the capped branch.
									if (player.getHealth() + 4 <= 20) {
										player.setHealth(player.getHealth() + 4);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 4 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
										return;
									}
								} else {
									return;
								}
							} else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
								// Tier 3: values 0 through 10 pass, 11 out of 100, for a heal of
								// 6.
								if (randomDropNumber <= 10) {
									if (player.getHealth() + 6 <= 20) {
										player.setHealth(player.getHealth() + 6);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 6 >= 20) {
										// With 30 health and a maximum of 40 this sets 36; with 16
										// health and a maximum of 20, the 22 is held at 20.
										player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
										return;
									}
					    			return;
								} else {
									return;
								}
							}
							// Lore without any Enlighted line leaves the player unchanged.
							return;
						}
						return;
					}
				}
				return;
			}
		}
		return;
	}

	@EventHandler(ignoreCancelled = true)
	private void chestplateDamageByEntityEvent(EntityDamageByEntityEvent e) {
		// Chestplate handler with the same rules. Its roll is separate from the helmet's, so a
		// helmet and chestplate of tier 1 give two 9% chances on one hit.
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		Entity entity = e.getEntity();
		Entity damager = e.getDamager();
		// The chestplate handler keeps the same player-against-player rule, so mob and projectile
		// hits are ignored.
		if (entity instanceof Player && damager instanceof Player) {
			if (damager instanceof Player) {
				if (entity instanceof Player) {
					Player player = (Player) entity;
					PlayerInventory playerInv = player.getInventory();
					if (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta()) {
						if (playerInv.getChestplate().getItemMeta().hasLore()) {
							if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
								// Chestplate tier 1: 9 in 100 for a heal of 2, as for the helmet.
								if (randomDropNumber <= 8) {
									if (player.getHealth() + 2 <= 20) {
										player.setHealth(player.getHealth() + 2);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 2 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
						    			return;
									}
								} else {
									return;
								}
							} else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
								if (randomDropNumber <= 9) {
									if (player.getHealth() + 4 <= 20) {
										player.setHealth(player.getHealth() + 4);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 4 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
										return;
									}
								} else {
									return;
								}
							} else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
								if (randomDropNumber <= 10) {
									if (player.getHealth() + 6 <= 20) {
										player.setHealth(player.getHealth() + 6);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 6 >= 20) {
										// Same cap as the helmet's tier 3: health plus 6 never
										// goes past the player's maximum in this branch.
										player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
										return;
									}
					    			return;
								} else {
									return;
								}
							}
							return;
						}
						return;
					}
				}
				return;
			}
		}
		return;
	}

	@EventHandler(ignoreCancelled = true)
	private void leggingsDamageByEntityEvent(EntityDamageByEntityEvent e) {
		// Leggings handler: same chances, heals and caps, reading the leggings slot.
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		Entity entity = e.getEntity();
		Entity damager = e.getDamager();
		if (entity instanceof Player && damager instanceof Player) {
			if (damager instanceof Player) {
				if (entity instanceof Player) {
					Player player = (Player) entity;
					PlayerInventory playerInv = player.getInventory();
					if (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta()) {
						if (playerInv.getLeggings().getItemMeta().hasLore()) {
							if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
								if (randomDropNumber <= 8) {
									if (player.getHealth() + 2 <= 20) {
										player.setHealth(player.getHealth() + 2);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 2 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
						    			return;
									}
								} else {
									return;
								}
							} else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
								if (randomDropNumber <= 9) {
									if (player.getHealth() + 4 <= 20) {
										player.setHealth(player.getHealth() + 4);
									} else if (player.getHealth() > 40) {
										// The same 40-health cutoff applies in every slot and
										// tier.
										return;
									} else if (player.getHealth() + 4 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
										return;
									}
								} else {
									return;
								}
							} else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
								// A roll of exactly 10 heals only a tier 3 piece.
								if (randomDropNumber <= 10) {
									if (player.getHealth() + 6 <= 20) {
										player.setHealth(player.getHealth() + 6);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 6 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
										return;
									}
					    			return;
								} else {
									return;
								}
							}
							return;
						}
						return;
					}
				}
				return;
			}
		}
		return;
	}

	@EventHandler(ignoreCancelled = true)
	private void bootsDamageByEntityEvent(EntityDamageByEntityEvent e) {
		// Boots handler. Each of the four reads the health left by any other that already ran on
		// this hit, so two heals on one hit add up under the same caps.
		Random random = new Random();
		int randomChance = 100;
		int randomDropNumber = random.nextInt(randomChance);
		Entity entity = e.getEntity();
		Entity damager = e.getDamager();
		// Boots follow the same rule: only a direct hit by another player can trigger a heal.
		if (entity instanceof Player && damager instanceof Player) {
			if (damager instanceof Player) {
				if (entity instanceof Player) {
					Player player = (Player) entity;
					PlayerInventory playerInv = player.getInventory();
					if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta()) {
						if (playerInv.getBoots().getItemMeta().hasLore()) {
							if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
								if (randomDropNumber <= 8) {
									if (player.getHealth() + 2 <= 20) {
										player.setHealth(player.getHealth() + 2);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 2 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 2, player.getMaxHealth()));
										return;
									}
								} else {
									return;
								}
							} else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
								// A roll of 9 passes tier 2 but fails tier 1, the only value where
								// the two differ.
								if (randomDropNumber <= 9) {
									if (player.getHealth() + 4 <= 20) {
										player.setHealth(player.getHealth() + 4);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 4 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 4, player.getMaxHealth()));
										return;
									}
								} else {
									return;
								}
							} else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
								// Boots tier 3 gives the largest heal, 6 health at 11 in 100.
								if (randomDropNumber <= 10) {
									if (player.getHealth() + 6 <= 20) {
										player.setHealth(player.getHealth() + 6);
									} else if (player.getHealth() > 40) {
										return;
									} else if (player.getHealth() + 6 >= 20) {
										player.setHealth(Math.min(player.getHealth() + 6, player.getMaxHealth()));
										return;
									}
					    			return;
								} else {
									return;
								}
							}
							// Boots with lore but no Enlighted line end here unchanged.
							return;
						}
						return;
					}
				}
				return;
			}
		}
		return;
	}
}
