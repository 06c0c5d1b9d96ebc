/*
 * When a player hits a living entity with a sword whose lore holds one of four configured Silence
 * lines, this may strip every active potion effect from the victim. Each hit gets one roll from 0
 * to 99. The attacker, victim and held item are then checked, and the first matching level decides
 * how low the roll must be. Lore text is read from the plugin config through ConfigManager, and
 * '&' colour codes are converted before the whole-line match.
 */
package symeVex.potionEffects.Ultimate.Silence;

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

import symeVex.ConfigManager;

/**
 * On a sword hit, may take every potion effect off the victim.
 */
public class Silence implements Listener {

	/**
	 * ignoreCancelled keeps hits that an earlier listener cancelled from reaching this handler.
	 */
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity damager = event.getDamager();
		Random random = new Random();
		int randomChance = 100;
		// The roll is taken before the type checks, so it happens even for hits that are then
		// rejected. nextInt(100) gives 0 to 99, so a test of at most N passes N+1 times in 100.
		int DROP_NUMBER = random.nextInt(randomChance);
		if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) {
			return;
		}
		Player player = (Player) damager;
		LivingEntity victim = (LivingEntity) event.getEntity();
		ItemStack itemInHand = player.getItemInHand();
		// The checks run left to right, so getItemMeta and getLore are only reached once meta and
		// lore exist.
		if (!itemInHand.getType().name().endsWith("SWORD") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
			return;
		}
		List<String> lore = itemInHand.getItemMeta().getLore();
		// Levels are tried from 1 upward, so a sword carrying several Silence lines acts at the
		// lowest level it has.
		if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence1.ItemLore")))) {
			// Level 1 fires on rolls 0 to 3, a 4% chance. Levels 2, 3 and 4 below raise this to
			// 6%, 8% and 10%.
			if (DROP_NUMBER <= 3) {
				for (PotionEffect effect : victim.getActivePotionEffects()) {
					victim.removePotionEffect(effect.getType());
				}
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence2.ItemLore")))) {
			if (DROP_NUMBER <= 5) {
				for (PotionEffect effect : victim.getActivePotionEffects()) {
					victim.removePotionEffect(effect.getType());
				}
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence3.ItemLore")))) {
			if (DROP_NUMBER <= 7) {
				for (PotionEffect effect : victim.getActivePotionEffects()) {
					victim.removePotionEffect(effect.getType());
				}
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Silence.Silence4.ItemLore")))) {
			if (DROP_NUMBER <= 9) {
				for (PotionEffect effect : victim.getActivePotionEffects()) {
					victim.removePotionEffect(effect.getType());
				}
			}
		}
	}
}
