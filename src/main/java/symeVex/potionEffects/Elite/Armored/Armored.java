/*
 * When a player hits another player, this may give the victim Resistance if their chestplate lore
 * matches one of three configured Armored tiers and their health is at most 7. Only the lore text
 * comes from config; chances, durations and amplifiers are fixed in code. The first matching tier
 * wins, so higher tiers are tested only when lower ones fail.
 */
package symeVex.potionEffects.Elite.Armored;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Armored implements Listener {

    /**
     * ignoreCancelled skips hits that another listener has already cancelled.
     */
    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        if (!(entity instanceof Player)) {
            return;
        }
        if (!(damager instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        PlayerInventory playerInv = player.getInventory();
        Random random = new Random();
        int randomChance = 10;
        // nextInt(10) yields 0 to 9, so a threshold of 4 passes five of ten draws (50%), 5 gives
        // 60% and 6 gives 70%.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (playerInv.getChestplate() == null || !playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore()) {
            return;
        }
        if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored1.ItemLore")))) {
            // Health is read before this hit's damage is applied, so the limit of 7 (three and a
            // half hearts) is checked against the pre-hit value.
            if (player.getHealth() <= 7) {
                if (DROP_NUMBER <= 4) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 0));
                }
            }
        } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored2.ItemLore")))) {
            if (player.getHealth() <= 7) {
                if (DROP_NUMBER <= 5) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 1));
                }
            }
        } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Armored.Armored3.ItemLore")))) {
            if (player.getHealth() <= 7) {
                if (DROP_NUMBER <= 6) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 300, 2));
                }
            }
        }
    }
}
