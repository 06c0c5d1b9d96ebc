/*
 * Handles hits between players by comparing the held sword's lore with four configured Demonforged
 * lines, tested from 1 to 4. The first match wins, so a sword carrying several tier lines acts at
 * the lowest of them. Chance and wear both grow per tier: 11%, 12%, 13% and 14% of hits, adding
 * 1.5, 2, 2.5 and 3 to each worn piece.
 */
package symeVex.potionEffects.Ultimate.Demonforged;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

/**
 * Listener that, when one player hits another with a matching sword, wears down (adds to the
 * durability value of) each armour piece the victim wears.
 */
public class Demonforged implements Listener {
	
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		Entity entity = event.getEntity();
		Entity damager = event.getDamager();
		// Both sides must be players, because the victim is cast to Player below and the
		// attacker's held item is read.
		if (!(entity instanceof Player)) {
			return;
		}
		if (!(damager instanceof Player)) {
			return;
		}
		Player player = (Player) damager;
		Random random = new Random();
		int randomChance = 100;
		// This roll, from 0 to 99, is made once per hit between players and is shared by all four
		// tier checks.
		int randomNumber = random.nextInt(randomChance);
		// The material-name test runs first, so meta and lore are read only on items whose name
		// ends in SWORD; anything else ends the handler here.
		if (!player.getItemInHand().getType().name().endsWith("SWORD") || !player.getItemInHand().hasItemMeta() || !player.getItemInHand().getItemMeta().hasLore()) {
			return;
		}
		Player victim = (Player) entity;
        if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged1.ItemLore")))) {
        	// Rolls of 0 to 10 pass, which is 11 of 100 values, an 11% chance.
        	if (randomNumber <= 10) {
        	// The durability value counts damage taken, so adding wears each piece; an empty slot
        	// is skipped. Addition happens in double and is cast back to short, truncating toward
        	// zero: 10 + 1.5 = 11.5 becomes 11; tier 3's 2.5 behaves the same way.
        	if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 1.5));
        	if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 1.5));
        	if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 1.5));
        	if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 1.5));
        	} else {
        		return;
        	}
        } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged2.ItemLore")))) {
        		// Rolls of 0 to 11 pass, a 12% chance. Adding 2 uses int arithmetic, so the cast
        		// only narrows to short: a durability of 32767 plus 2 gives 32769, which wraps to
        		// -32767.
        		if (randomNumber <= 11) {
        		if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 2));
            	if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 2));
            	if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 2));
            	if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 2));
        		} else {
        			return;
        		}
        } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged3.ItemLore")))) {
            	// Rolls of 0 to 12 pass, a 13% chance.
            	if (randomNumber <= 12) {
        		if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 2.5));
            	if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 2.5));
            	if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 2.5));
            	if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 2.5));
            	} else {
            		return;
            	}
        } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Demonforged.Demonforged4.ItemLore")))) {
        		// This is the highest tier: rolls of 0 to 13 pass, a 14% chance, and each worn
        		// piece gains 3.
        		if (randomNumber <= 13) {
        		if (victim.getInventory().getHelmet() != null) victim.getInventory().getHelmet().setDurability((short) (victim.getInventory().getHelmet().getDurability() + 3));
            	if (victim.getInventory().getChestplate() != null) victim.getInventory().getChestplate().setDurability((short) (victim.getInventory().getChestplate().getDurability() + 3));
            	if (victim.getInventory().getLeggings() != null) victim.getInventory().getLeggings().setDurability((short) (victim.getInventory().getLeggings().getDurability() + 3));
            	if (victim.getInventory().getBoots() != null) victim.getInventory().getBoots().setDurability((short) (victim.getInventory().getBoots().getDurability() + 3));
        		} else {
        			return;
        		}
        } else {
        	// A sword whose lore matches none of the four configured lines leaves the victim's
        	// armour unchanged.
        	return;
        }
	}
}
