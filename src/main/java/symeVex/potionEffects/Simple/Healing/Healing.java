/*
 * Listens for entity-on-entity damage and acts only when the attacker is a player holding a sword
 * or axe with lore; the victim can be any entity. A roll from 0 to 99 is drawn per hit. The five
 * configured Healing lines are tested in order, and the first one found fixes both the chance and
 * the amount added to the attacker's health.
 */
package symeVex.potionEffects.Simple.Healing;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * On a sword or axe hit, may heal the attacking player by the Healing level in health
 * points, never above the maximum.
 */
public class Healing implements Listener {

	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		int DROP_NUMBER = random.nextInt(randomChance);
		if (!(damager instanceof Player)) {
			return;
		}
		Player player = (Player) damager;
		ItemStack itemInHand = player.getItemInHand();
		// The _AXE suffix excludes pickaxes, whose names end in PICKAXE.
		if (!(itemInHand.getType().name().endsWith("SWORD") || itemInHand.getType().name().endsWith("_AXE")) || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
			return;
		}
		List<String> lore = itemInHand.getItemMeta().getLore();
		if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore")))) {
			// Rolls 0 to 9 pass, a 10% chance; each tier adds two more rolls, reaching 18% for
			// tier 5.
			if (DROP_NUMBER <= 9) {
				player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 1));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore")))) {
			if (DROP_NUMBER <= 11) {
				player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 2));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore")))) {
			if (DROP_NUMBER <= 13) {
				// Health points are half hearts. With 19 of 20 health, tier 3 gives min(20, 22) =
				// 20, so the value stays within the range setHealth accepts.
				player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 3));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore")))) {
			if (DROP_NUMBER <= 15) {
				player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 4));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore")))) {
			if (DROP_NUMBER <= 17) {
				player.setHealth(Math.min(player.getMaxHealth(), player.getHealth() + 5));
			}
		}
	}
}
