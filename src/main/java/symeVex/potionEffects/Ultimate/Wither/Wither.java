/*
 * When a player hits a living entity with a sword carrying one of five configured Wither lines,
 * this may apply Wither to the victim. A single 0 to 99 roll per hit is compared against a
 * threshold that grows with the level. The matched level also sets the effect's length and
 * strength, and the lowest matching level in the chain wins. Lore lines come from config with '&'
 * colour codes translated.
 */
package symeVex.potionEffects.Ultimate.Wither;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * On a sword hit, may give the victim Wither.
 */
public class Wither implements Listener {

	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// The roll is drawn before any filtering, and its range is 0 to 99 inclusive.
		int DROP_NUMBER = random.nextInt(randomChance);
		if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) {
			return;
		}
		Player player = (Player) damager;
		LivingEntity victim = (LivingEntity) event.getEntity();
		ItemStack itemInHand = player.getItemInHand();
		if (!itemInHand.getType().name().endsWith("SWORD") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
			return;
		}
		List<String> lore = itemInHand.getItemMeta().getLore();
		// Only one branch runs per hit, and lower levels are tested first.
		if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither1.ItemLore")))) {
			// Level 1 fires on rolls 0 to 4, a 5% chance, and gives 60 ticks of Wither I, which is
			// 3 seconds at 20 ticks a second. Amplifier 0 means level I.
			if (DROP_NUMBER <= 4) {
				victim.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 60, 0));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither2.ItemLore")))) {
			if (DROP_NUMBER <= 5) {
				victim.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 80, 0));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither3.ItemLore")))) {
			if (DROP_NUMBER <= 6) {
				// Level 3 is a 7% chance of 100 ticks at amplifier 1, which is Wither II. Level 5
				// reaches 9% and 140 ticks at amplifier 2.
				victim.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 100, 1));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither4.ItemLore")))) {
			if (DROP_NUMBER <= 7) {
				victim.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 120, 1));
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Wither.Wither5.ItemLore")))) {
			if (DROP_NUMBER <= 8) {
				victim.addPotionEffect(new PotionEffect(PotionEffectType.WITHER, 140, 2));
			}
		}
	}
}
