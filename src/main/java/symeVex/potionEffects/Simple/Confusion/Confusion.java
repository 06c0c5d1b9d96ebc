/*
 * On each uncancelled hit that a player deals to a living entity, rolls a number from 0 to 99. It
 * then compares the lore lines of the held sword or axe against three configured lore strings in
 * order. The config is read on every hit, with '&' color codes translated. The first tier whose
 * lore is present inflicts nausea if the roll is within that tier's threshold, so stronger tiers
 * give both a higher chance and a longer, stronger effect.
 */
package symeVex.potionEffects.Simple.Confusion;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Listener that may give nausea to whatever living entity a player hits with a lore-bearing sword
 * or axe.
 */
public class Confusion implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {

		Entity damager = event.getDamager();
		Random rand = new Random();
		int randomChance = 100;
		// nextInt(100) returns 0 to 99 inclusive, so a threshold t passes on t+1 of 100 rolls.
		int DROP_NUMBER = rand.nextInt(randomChance);

		// Hits from projectiles or non-player entities, and hits on non-living targets, stop here,
		// which makes the later cast to LivingEntity valid.
		if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity))
			return;
		if (damager instanceof Player) {
			Player player = (Player) event.getDamager();
			// Lore must exist before getLore() is searched, so an item without lore never reaches
			// any tier.
			if(player.getInventory().getItemInHand() != null && player.getItemInHand().hasItemMeta() && player.getItemInHand().getItemMeta().hasLore()){
				// endsWith("AXE") also matches pickaxes, e.g. DIAMOND_PICKAXE.
				if(player.getItemInHand().getType().name().endsWith("SWORD") || player.getItemInHand().getType().name().endsWith("AXE")){
					Entity entity = event.getEntity();
					// The first matching tier wins. Tier 1 (<= 8) fires on 9 of 100 rolls and tier
					// 3 (<= 10) on 11.
					if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(
									"Enchantments.Simple.Confusion.Confusion1.ItemLore")))) {
							// 120 ticks is 6 seconds. Amplifier 3 is level IV.
							if(DROP_NUMBER <= 8){
								((LivingEntity) entity)
										.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 120, 3));
							}
					} else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Confusion.Confusion2.ItemLore")))) {
						// Tier 2 passes on 10 of 100 rolls and gives 140 ticks (7 seconds) at
						// amplifier 4, level V.
						if(DROP_NUMBER <= 9){
							((LivingEntity) entity)
									.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 140, 4));
						}
					} else if(player.getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(
							"Enchantments.Simple.Confusion.Confusion3.ItemLore")))) {
						// 160 ticks is 8 seconds, and amplifier 5 is level VI.
						if(DROP_NUMBER <= 10){
							((LivingEntity) entity)
									.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 160, 5));
						}
					}	
				}
			}
		}
	}
}
