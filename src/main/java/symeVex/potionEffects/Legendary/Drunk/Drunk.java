/*
 * Gives a moving player Strength and Slowness when an armour piece's lore contains one of four
 * configured Drunk lore lines. Four handlers react to the same PlayerMoveEvent, one per armour
 * slot, and each reads the lore strings from the ConfigManager singleton on every call. Within a
 * slot the tiers are tested from 1 to 4, and the first match adds its pair of effects. Matching
 * pieces in several slots therefore each add their own effects on the same move.
 */
package symeVex.potionEffects.Legendary.Drunk;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * No fields are kept between calls; every handler decides only from the player's armour at the
 * moment the event fires.
 */
public class Drunk implements Listener {
	// Gives the users strength and slowness if they happen to wear the drunk enchant
	@EventHandler
	private void helmetMoveEvent(PlayerMoveEvent e) {
		// Move events come with each movement update, so while the player keeps moving the effects
		// are added again and again.
		Player p = e.getPlayer();
		ItemStack air = new ItemStack(Material.AIR);
		PlayerInventory inv = p.getInventory();
		if (inv.getHelmet() != null && (inv.getHelmet() != air)) {
			// The suffix test accepts any helmet material, for example DIAMOND_HELMET. hasItemMeta
			// is checked first, so an item with no meta stops before getItemMeta is read.
			if (inv.getHelmet().getType().name().endsWith("HELMET") && inv.getHelmet().hasItemMeta()) {
				if (inv.getHelmet().getItemMeta().hasLore()) {
					// The configured line has its '&' color codes translated and must equal one
					// whole lore entry; a lore line with extra text around it does not match.
					if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) {
						// Tier 1: amplifier 0 is effect level I, and 999999 ticks is about 13.9
						// hours at 20 ticks per second.
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
						return;
					} else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) {
						// Tier 2 raises Strength to level II while Slowness stays at level I.
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
						return;
					} else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) {
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
						return;
					} else if (inv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) {
						// Tier 4 gives Strength IV and Slowness III. Because tier 1 is tested
						// first, a lore holding lines of several tiers gets the lowest of them.
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
						return;
					}
				}
				// A helmet with lore but no Drunk line ends here with no effect.
				return;
			}
		}
		return;
	}

	@EventHandler
	private void chestplateMoveEvent(PlayerMoveEvent e) {
		// Same flow as the helmet handler, but for the chestplate slot. The CHESTPLATE suffix
		// turns away other chest items, such as an elytra, before any lore is read.
		Player p = e.getPlayer();
		ItemStack air = new ItemStack(Material.AIR);
		PlayerInventory inv = p.getInventory();
		if (inv.getChestplate() != null && (inv.getChestplate() != air)) {
			// getItemMeta is read here straight after the name test, and hasLore decides whether
			// any tier is tried.
			if (inv.getChestplate().getType().name().endsWith("CHESTPLATE") && inv.getChestplate().getItemMeta().hasLore()) {
				if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
					return;
				} else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
					return;
				} else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) {
					// Tier 3 here matches the helmet table, Strength III with Slowness II, so a
					// helmet and a chestplate of one tier give equal effects.
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
					return;
				} else if (inv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
						return;
				}
				return;
			}
		}
		return;
	}

	@EventHandler
	private void leggingsMoveEvent(PlayerMoveEvent e) {
		// Leggings handler with the same four-tier table, keyed on the LEGGINGS suffix.
		Player p = e.getPlayer();
		ItemStack air = new ItemStack(Material.AIR);
		PlayerInventory inv = p.getInventory();
		if (inv.getLeggings() != null && (inv.getLeggings() != air)) {
			if (inv.getLeggings().getType().name().endsWith("LEGGINGS") && inv.getLeggings().getItemMeta().hasLore()) {
				if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
					return;
				} else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
					return;
				} else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) {
					// Each step up in tier adds one Strength level, while Slowness only rises from
					// tier 3 on.
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
					return;
				} else if (inv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
						ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) {
					p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
					p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
						return;
				}
				return;
			}
		}
		return;
	}

	@EventHandler
	private void bootsMoveEvent(PlayerMoveEvent e) {
		// Boots handler; like the helmet handler, it asks hasItemMeta before reading lore.
		Player p = e.getPlayer();
		ItemStack air = new ItemStack(Material.AIR);
		PlayerInventory inv = p.getInventory();
		if (inv.getBoots() != null && (inv.getBoots() != air)) {
			if (inv.getBoots().getType().name().endsWith("BOOTS") && inv.getBoots().hasItemMeta()) {
				if (inv.getBoots().getItemMeta().hasLore()) {
					if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) {
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 0));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
						return;
					} else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) {
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 1));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 0));
						return;
					} else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) {
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 2));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 1));
						return;
					} else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) {
						// Highest tier in every slot: Strength IV with Slowness III.
						p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 999999, 3));
						p.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 999999, 2));
						return;
					}
				}
				// Boots with lore but no Drunk line reach this return with no effect.
				return;
			}
		}
		return;
	}
}
