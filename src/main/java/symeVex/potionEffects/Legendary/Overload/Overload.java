/*
 * Grants and removes a Health Boost effect from the Overload lore lines on worn armour, re-checked
 * on every player move. Four handlers each inspect one armour slot, compare its lore with three
 * configured lines and add Health Boost at amplifier 0, 1 or 2 for the first tier that matches. A
 * fifth handler walks all four slots and removes Health Boost only when no worn piece with lore
 * carries any of the three lines. The handlers share no fields, and each reads the lore strings
 * from ConfigManager's configuration every time it runs. Adding happens only when some slot
 * matches, and removal happens only when none does, so for a given armour state the two never act
 * together.
 */
package symeVex.potionEffects.Legendary.Overload;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Holds no state, so each handler decides only from the player's current armour and the
 * configuration. The instance does nothing until it is registered as a Bukkit listener.
 */
public class Overload implements Listener {
	
	/**
	 * Helmet tier check. The three tiers are tried in order Overload1, Overload2, Overload3, and
	 * only the first match applies. A helmet whose lore holds both the Overload1 and Overload3
	 * lines therefore gets amplifier 0, not 2.
	 */
	@EventHandler
	private void helmetMoveEvent(PlayerMoveEvent event) {
		// The player who moved is the only one examined, so an effect changes only when that
		// player moves.
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		
		// Short-circuit evaluation means getLore is reached only after the slot holds an item that
		// reports both meta and lore. An empty slot or an item without lore ends the handler
		// without touching any effect.
		if (inv.getHelmet() != null && inv.getHelmet().hasItemMeta() && inv.getHelmet().getItemMeta().hasLore()) {
			// List.contains compares whole lore lines with equals, so a lore line must match the
			// translated config string exactly, colour codes included.
			// translateAlternateColorCodes turns each '&' code such as "&6" into Minecraft's
			// section-sign form before the comparison. The effect lasts 999999 ticks, about 13.9
			// hours at 20 ticks a second.
			if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
			else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
			else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		} else return;
	}
	
	/**
	 * Chestplate tier check, with the same order, first-match rule and amplifiers as the helmet
	 * handler. It runs separately for the same move event.
	 */
	@EventHandler
	private void chestplateMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		// The inventory is read again on every event, so a piece put on or taken off counts from
		// the player's next move.
		PlayerInventory inv = player.getInventory();
		
		// Same guard as the helmet check: an empty chest slot, or an item without meta or lore,
		// returns at once.
		if (inv.getChestplate() != null && inv.getChestplate().hasItemMeta() && inv.getChestplate().getItemMeta().hasLore()) {
			// Amplifier 0, 1 and 2 give Health Boost levels I, II and III for tiers 1 to 3.
			if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))))
				   				player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
			else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
			else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		} else return;
	}
	
	/**
	 * Leggings tier check, identical in order and amplifiers to the helmet and chestplate
	 * handlers.
	 */
	@EventHandler
	private void leggingsMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		
		// Without lore on the leggings this handler leaves effects alone, and removal is left to
		// overloadRemove.
		if (inv.getLeggings() != null && inv.getLeggings().hasItemMeta() && inv.getLeggings().getItemMeta().hasLore()) {
			// The lore line must equal the translated Overload1 string exactly to pick amplifier
			// 0; Overload2 is tested only if this fails.
			if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
			else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
			else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		} else return;
	}
	
	/**
	 * Boots tier check, the last of the four per-slot handlers, with the same first-match rule.
	 */
	@EventHandler
	private void bootsMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		PlayerInventory inv = player.getInventory();
		
		// An empty boots slot or boots without lore return here without change.
		if (inv.getBoots() != null && inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {
			// A boots lore holding only the Overload2 line fails this test, passes the next and
			// gets amplifier 1.
			if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 0));
			else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 1));
			else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"))))
								player.addPotionEffect(new PotionEffect(PotionEffectType.HEALTH_BOOST, 999999, 2));
		} else return;
	}
	
	// Removes the health boost once no worn armour piece carries an Overload lore
	@EventHandler
	private void overloadRemove(PlayerMoveEvent event) {
		// The nesting visits the slots in the order helmet, chestplate, leggings, boots. A slot
		// lacking an item, meta or lore is skipped by an else-if to the next slot. A slot with
		// lore is tested, and if it holds any Overload line the chain stops with nothing removed.
		// Example: a helmet with plain lore, an empty chest slot and leggings carrying the
		// Overload2 line. The helmet check passes, the chestplate check fails and leads to the
		// leggings test, which finds Overload2, so no removal happens and the boots are never
		// read.
		Player player = event.getPlayer();
		PlayerInventory playerInv = player.getInventory();
		// A helmet with lore is judged here, and the whole chain below applies only if it holds
		// none of the three lines. A helmet without lore falls to the chestplate else-if further
		// down.
		if (playerInv.getHelmet() != null && playerInv.getHelmet().hasItemMeta() && playerInv.getHelmet().getItemMeta().hasLore()) {
			// All three tiers must be absent; a single matching line blocks removal for the whole
			// event.
			if (!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
					!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
					!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
				
				// Reached only with a lore-bearing helmet that holds no Overload line. A
				// chestplate without lore goes to the leggings else-if that pairs with this if.
				if (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()) {
					// This negated OR is, by De Morgan, the same test as the three negated ANDs
					// used for the other slots: none of the three lines is present.
					if (!(playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) ||
							playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) ||
							playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore"))))) {
						
						// The helmet and chestplate both carry lore and no Overload line. Leggings
						// without lore jump to the else block that tests the boots directly.
						if (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()) {
							if (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) &&
									!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
									!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
								
								// Boots without lore take the else-if below and remove the effect,
								// since the three pieces above are already cleared.
								if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
									// The last slot to clear, with every piece here carrying lore.
									if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
											!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
											!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
										
										// Reached only when all four pieces carry lore and none
										// holds an Overload line. Any Health Boost is removed,
										// whatever gave it, and the hasPotionEffect check limits
										// the call to players who have one.
										if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
											player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
									}
								} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
									player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
							} 
						} else { 
							// The leggings lacked lore, so after the helmet and chestplate pass
							// only the boots are left to decide.
							if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
								if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
									// Helmet and chestplate carry non-Overload lore, the leggings
									// have none, and the boots carry non-Overload lore.
									if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
										player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
								}
							} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					} 
				} else if (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()) {
						// The chestplate lacked lore, so the leggings follow the cleared helmet
						// directly.
						if (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) &&
								!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
								!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							
							// Boots without lore reach the else-if below and remove the effect.
							if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
								if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
									
									// Here the helmet, leggings and boots carry non-Overload lore,
									// and the chestplate has none.
									if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
										player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
								}
							} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						} 
					} else if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
						// Both the chestplate and leggings lacked lore, so the boots alone decide
						// after the helmet passed. If the boots also lack lore, the trailing else
						// removes the effect.
						if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							// Only the helmet and boots carry lore, and neither holds an Overload
							// line.
							if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
						player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				}
		} else if (playerInv.getChestplate() != null && playerInv.getChestplate().hasItemMeta() && playerInv.getChestplate().getItemMeta().hasLore()) {
				// The helmet had no lore, so the chestplate opens the chain here. This branch
				// repeats the helmet branch's logic minus the helmet.
				if (!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) &&
						!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
						!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
					
					// Leggings without lore fall to the boots else-if below.
					if (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()) {
						// A single Overload line on the leggings ends the chain with no removal.
						if (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) &&
								!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
								!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							
							// Boots without lore lead to the else-if removal, since the chestplate
							// and leggings already passed.
							if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
								if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
										!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
									
									// The chestplate, leggings and boots carry lore without any
									// Overload line, and the helmet carries none.
									if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
										player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
								} // remove potion effect
							} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					} else if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
						// Only the chestplate and boots carry lore; both must lack the three
						// lines.
						if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							// Removal with the helmet and leggings bare of lore and the other two
							// pieces cleared.
							if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				} 
		} else if (playerInv.getLeggings() != null && playerInv.getLeggings().hasItemMeta() && playerInv.getLeggings().getItemMeta().hasLore()) {
				// The helmet and chestplate both lacked lore, so the leggings start the test.
				if (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) &&
						!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
						!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
					
					// After cleared leggings, boots without lore lead to the else-if removal.
					if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
						// Boots holding any of the three lines stop removal even though the
						// leggings passed.
						if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) && 
								!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							// Only the leggings and boots carry lore, and neither holds an
							// Overload line.
							if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						}
					} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
								player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
						
				} 
		} else if (playerInv.getBoots() != null && playerInv.getBoots().hasItemMeta() && playerInv.getBoots().getItemMeta().hasLore()) {
				// Reached only when the boots are the one piece with lore.
				if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore"))) && 
						!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore"))) &&
						!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
					
					// The trailing else after this block covers a player whose four slots all lack
					// lore, such as a player with no armour. That case also removes any Health
					// Boost present.
					if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
						player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
				} 
		} else if (player.hasPotionEffect(PotionEffectType.HEALTH_BOOST))
					player.removePotionEffect(PotionEffectType.HEALTH_BOOST);
	}

}
