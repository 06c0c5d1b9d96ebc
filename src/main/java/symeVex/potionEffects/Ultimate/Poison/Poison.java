/*
 * Gives a chance to poison the target when a player hits a living entity with a sword whose lore
 * holds one of three configured Poison lines. The handler runs only for damage events that are not
 * already cancelled. It stops for a non-player attacker, a non-living target, or a held item
 * without meta, sword type or lore. It then tests tiers 1, 2 and 3 in order and acts on the first
 * one found, using one random number drawn per hit.
 */
package symeVex.potionEffects.Ultimate.Poison;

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

public class Poison implements Listener {
	
    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) yields 0 to 99, so a threshold t passes for t+1 of the 100 values: 9% for
        // tier 1, 10% for tier 2 and 11% for tier 3.
        int randomNumber = random.nextInt(randomChance);
		
        if (!(damager instanceof Player) || !(event.getEntity() instanceof LivingEntity)) {
            return;
        }
		    
	if (!((HumanEntity) damager).getInventory().getItemInHand().hasItemMeta()) {
            return;
        }
			
        // Any material whose enum name ends in SWORD qualifies, for example DIAMOND_SWORD.
        if (!((HumanEntity) damager).getItemInHand().getType().name().endsWith("SWORD")) {
            return;
        }
			
        if (!((HumanEntity) damager).getItemInHand().getItemMeta().hasLore()) {
            return;
        }
		    
        if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison1.ItemLore")))) {
            Entity entity = event.getEntity();
            // 100 ticks is 5 seconds, and amplifier 4 is Poison V.
            if (randomNumber <= 8) {
                ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 100, 4));
            }
			// Returning even when the roll fails means a lore holding several tier lines is
			// treated as the first tier found.
			return;
        }
			
	if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison2.ItemLore")))) {
            Entity entity = event.getEntity();
            // 120 ticks is 6 seconds of Poison V.
            if (randomNumber <= 9) {
                ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 120, 4));
            }
            return;
		}
			
	if (((HumanEntity) damager).getInventory().getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Poison.Poison3.ItemLore")))) {
            Entity entity = event.getEntity();
            // 160 ticks is 8 seconds of Poison V.
            if (randomNumber <= 10) {
                ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, 160, 4));
            }
            return;
		}
    }
}
