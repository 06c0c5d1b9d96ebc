/*
 * Each tier pairs a chance with a Blindness duration. The Blind1, Blind2 and Blind3 lore lines are
 * tested in that order, and the first one found in the held sword's lore decides both values, so
 * lore holding several tier lines acts at the lowest tier. One roll per damage event is compared
 * against the matching tier's threshold.
 */
package symeVex.potionEffects.Ultimate.Blind;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Listener that may blind whatever living entity a player hits with a sword whose lore matches a
 * configured Blind tier.
 */
public class Blind implements Listener {
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// The value is drawn before any check, so every event uses one roll, from 0 to 99, and all
		// three tier thresholds compare against it.
		int DROP_NUMBER = random.nextInt(randomChance);
		if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) {
			return;
		}
		if (damager instanceof Player) {
			HumanEntity p = (HumanEntity) event.getDamager();
			
			
			// The hit needs an item with meta and lore whose material name ends in SWORD; any
			// other held item ends the handler with no effect.
			if (p.getInventory().getItemInHand() != null && p.getInventory().getItemInHand().hasItemMeta() && p.getItemInHand().getType().name().endsWith("SWORD") && p.getItemInHand().getItemMeta().hasLore()) {
				if (p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind1.ItemLore")))) {
				Entity entity = event.getEntity(); 
					// Rolls of 0 through 8 pass, which is 9 of 100 values, a 9% chance; tiers 2
					// and 3 give 10% and 11%. 200 ticks is 10 seconds at amplifier 0 (level I),
					// and tiers 2 and 3 give 15 and 20 seconds.
					if (DROP_NUMBER <= 8) {
					((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
					} else {
						return;
					}
				} else if (p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind2.ItemLore")))) {
					Entity entity = event.getEntity(); 
					if (DROP_NUMBER <= 9) {
					((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 300, 0));
					} else {
						return;
					}
				} else if (p.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Blind.Blind3.ItemLore")))) {
					Entity entity = event.getEntity(); 
					if (DROP_NUMBER <= 10) {
					((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
					} else {
						return;
					}
				} else {
					return;
				}
			} else {
				return;
			}
		}
	}
}
