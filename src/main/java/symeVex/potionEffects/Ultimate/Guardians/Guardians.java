/*
 * Listens for entity-on-entity damage and acts only when the victim is a player; the attacker can
 * be anything. One roll from 0 to 99 is drawn per hit before any check. The worn pieces are
 * scanned in order, and the first piece carrying one of the ten configured Guardians lines decides
 * the tier. If the roll is at most the tier number, an iron golem is spawned at the wearer's
 * current location.
 */
package symeVex.potionEffects.Ultimate.Guardians;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * When the wearer is hit, may spawn an iron golem at the wearer.
 */
public class Guardians implements Listener {

	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Random random = new Random();
		int randomChance = 100;
		// Drawn once, so every tier compares against the same number.
		int DROP_NUMBER = random.nextInt(randomChance);
		if (!(entity instanceof Player)) {
			return;
		}
		Player player = (Player) entity;
		// Only the first worn piece with a Guardians line counts.
		for (ItemStack piece : player.getInventory().getArmorContents()) {
			// Empty slots and pieces without meta or lore are skipped before their lore is read.
			if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
				continue;
			}
			List<String> lore = piece.getItemMeta().getLore();
			// The lore list is searched for whole, equal entries, so testing tier 1 first cannot
			// catch a tier 10 line by a shared prefix.
			if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians1.ItemLore")))) {
				// Rolls 0 and 1 pass, a 2% chance; tier n passes on n + 1 of 100 rolls, so tier 10
				// reaches 11%.
				if (DROP_NUMBER <= 1) {
					// The golem appears where the wearer stands at the moment of the hit, in the
					// wearer's world.
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians2.ItemLore")))) {
				if (DROP_NUMBER <= 2) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians3.ItemLore")))) {
				if (DROP_NUMBER <= 3) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians4.ItemLore")))) {
				if (DROP_NUMBER <= 4) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians5.ItemLore")))) {
				if (DROP_NUMBER <= 5) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians6.ItemLore")))) {
				if (DROP_NUMBER <= 6) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians7.ItemLore")))) {
				if (DROP_NUMBER <= 7) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians8.ItemLore")))) {
				if (DROP_NUMBER <= 8) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians9.ItemLore")))) {
				if (DROP_NUMBER <= 9) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Guardians.Guardians10.ItemLore")))) {
				if (DROP_NUMBER <= 10) {
					player.getWorld().spawnEntity(player.getLocation(), EntityType.IRON_GOLEM);
				}
			} else {
				// Pieces without any Guardians line fall through to the next piece. A matched
				// piece reaches the return below whether or not a golem spawned, so later pieces
				// are never checked.
				continue;
			}
			return;
		}
	}
}
