/*
 * Gives a chance to blind the living target of a player's sword hit, with the chance and length
 * set by which of five configured Blind lore lines the sword carries. One roll from 0 to 99 is
 * taken per hit and compared against the tier's bound. The lore is tested from tier 1 upward and
 * the first matching line decides, so a sword carrying several lines behaves as its lowest listed
 * tier.
 */
package symeVex.potionEffects.Swords;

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
 * Listener that may blind whatever living entity a player hits with a sword whose lore carries
 * one of the configured Blind tier lines.
 */
public class Blind implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {

		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// Drawn before any filtering, so every damage event takes one roll even when nothing
		// applies.
		int DROP_NUMBER = random.nextInt(randomChance);

		// Returns unless a player hit a living entity, which is what lets the later casts to
		// LivingEntity hold.
		if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity))
			return;


		if (damager instanceof Player) {
			// Check if player holds an item with item meta
			if (((HumanEntity) damager).getInventory().getItemInHand() != null
					&& ((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta()) {
				// Swords are recognised by a material name ending in SWORD, e.g. IRON_SWORD.
				if(((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD")){
					if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().hasLore()) {

						if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore()
								.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
										.getString("Enchantments.Blind.Blind1.ItemLore")))) {
							Entity entity = event.getEntity();
							
							// Rolls 0 to 8 pass, 9 of 100 values. Duration is in ticks: 200 ticks
							// is ten seconds at twenty ticks per second, and amplifier 0 is the
							// first level of blindness.
							if (DROP_NUMBER <= 8) {
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 200, 0));
							}
						} else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore()
								.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
										.getString("Enchantments.Blind.Blind2.ItemLore")))) {
							Entity entity = event.getEntity();
							// Tier 2 has a 10% chance and lasts 300 ticks, fifteen seconds.
							if (DROP_NUMBER <= 9) {
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 300, 0));
							}
						} else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore()
								.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
										.getString("Enchantments.Blind.Blind3.ItemLore")))) {
							Entity entity = event.getEntity();

							// Tiers 3 to 5 all last 400 ticks, twenty seconds, and differ only in
							// chance: 11%, 12% and 13% here and below.
							if (DROP_NUMBER <= 10) {
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
							}
						} else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore()
								.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
										.getString("Enchantments.Blind.Blind4.ItemLore")))) {
							Entity entity = event.getEntity();

							if (DROP_NUMBER <= 11) {
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
							}
						} else if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore()
								.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
										.getString("Enchantments.Blind.Blind5.ItemLore")))) {
							Entity entity = event.getEntity();

							if (DROP_NUMBER <= 12) {
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 0));
							}
						}
					}
				}
			}
		}
	}
}
