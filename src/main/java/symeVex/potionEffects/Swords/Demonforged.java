/*
 * When one player hits another with a sword whose lore carries one of five configured Demonforged
 * lines, this may raise the durability damage on each worn armour piece of the victim. A single
 * roll from 0 to 99 is taken per hit. The tiers are tested in order 1 to 5, and the first lore
 * line found picks both the roll bound and the amount added to every piece. Higher tiers pass more
 * rolls and, apart from tier 3, which truncates to the same step as tier 2, wear the armour
 * faster.
 */
package symeVex.potionEffects.Swords;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

/**
 * 
 * Deals durability damage to opponent's armor
 * 
 *
 */

public class Demonforged implements Listener {

	/**
	 * Runs only for events not already cancelled; the suppression covers the deprecation warnings
	 * from the item-in-hand lookups used throughout.
	 */
	@SuppressWarnings("deprecation")
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();

		// Both sides must be players, because the attacker's held sword is read and the victim's
		// armour slots are changed; the cast to Player further down depends on this check.
		if (entity instanceof Player && damager instanceof Player) {
			Player player = (Player) damager;
			Random random = new Random();
			int randomChance = 100;
			// One roll per qualifying hit, shared by whichever tier branch matches.
			int randomNumber = random.nextInt(randomChance);

			// The sword test uses the material name suffix, e.g. GOLD_SWORD, and the meta and lore
			// tests guard the getLore calls below.
			if (player.getItemInHand().getType().name().endsWith("SWORD") && player.getItemInHand().hasItemMeta()
					&& player.getItemInHand().getItemMeta().hasLore()) {
				Player victim = (Player)entity;


				// Each tier compares the held item's lore against the line from the config after
				// its '&' colour codes are translated into section-sign codes.
				if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
								.getString("Enchantments.Demonforged.Demonforged1.ItemLore")))) {

					if (randomNumber <= 8) {
						// The durability value counts damage taken, so adding wears the piece.
						// Adding 1.5 gives a double, and the short cast truncates toward zero:
						// 10 + 1.5 = 11.5 becomes 11, so tier 1 adds 1. Tier 3 gives 10 + 2.5 =
						// 12.5, which becomes 12, the same as tier 2. The pieces are changed in
						// order helmet, chestplate, leggings, boots, an empty slot skipped, and
						// each value is read from the inventory again.
						if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short)(victim.getInventory().getHelmet().getDurability()+1.5));
						if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short)(victim.getInventory().getChestplate().getDurability()+1.5));
						if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short)(victim.getInventory().getLeggings().getDurability()+1.5));
						if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short)(victim.getInventory().getBoots().getDurability()+1.5));
					}

				} else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
									.getString("Enchantments.Demonforged.Demonforged2.ItemLore")))) {

					// Tier 2: a roll of 0 to 9 passes, a 10% chance, and each worn piece gains 2
					// durability damage; as in tier 1, empty slots are skipped.
					if (randomNumber <= 9) {
						if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short)(victim.getInventory().getHelmet().getDurability()+2));
						if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short)(victim.getInventory().getChestplate().getDurability()+2));
						if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short)(victim.getInventory().getLeggings().getDurability()+2));
						if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short)(victim.getInventory().getBoots().getDurability()+2));
					}

				} else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
									.getString("Enchantments.Demonforged.Demonforged3.ItemLore")))) {

					// Tier 3: a roll of 0 to 10 passes, an 11% chance.
					if (randomNumber <= 10) {
						if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short)(victim.getInventory().getHelmet().getDurability()+2.5));
						if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short)(victim.getInventory().getChestplate().getDurability()+2.5));
						if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short)(victim.getInventory().getLeggings().getDurability()+2.5));
						if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short)(victim.getInventory().getBoots().getDurability()+2.5));
					}

				} else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
									.getString("Enchantments.Demonforged.Demonforged4.ItemLore")))) {

					// Tier 4: a 12% chance, adding 3 to each piece; with an int step the sum stays
					// an int before the cast to short, so nothing is truncated.
					if (randomNumber <= 11) {
						if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short)(victim.getInventory().getHelmet().getDurability()+3));
						if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short)(victim.getInventory().getChestplate().getDurability()+3));
						if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short)(victim.getInventory().getLeggings().getDurability()+3));
						if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short)(victim.getInventory().getBoots().getDurability()+3));
					}

				} else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
									.getString("Enchantments.Demonforged.Demonforged5.ItemLore")))) {

					// Tier 5: a roll of 0 to 12 passes, a 13% chance, and each piece gains 4, the
					// largest step; a piece at 30 becomes 34.
					if (randomNumber <= 12) {
						if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short)(victim.getInventory().getHelmet().getDurability()+4));
						if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short)(victim.getInventory().getChestplate().getDurability()+4));
						if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short)(victim.getInventory().getLeggings().getDurability()+4));
						if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short)(victim.getInventory().getBoots().getDurability()+4));
					}

				}
			}
		}
	}
}
