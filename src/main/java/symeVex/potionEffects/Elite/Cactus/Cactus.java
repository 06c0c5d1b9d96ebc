/*
 * When a player attacks another player, this hurts the attacker if the victim wears armour whose
 * lore contains a configured Cactus line. Four handlers, one per armour slot, react to the same
 * damage event independently and each draws its own random number. A victim wearing several
 * matching pieces therefore gives the attacker a separate 26% chance of losing health for each
 * piece. Health is lowered directly rather than through a damage event, and creative-mode players
 * on either side are exempt. Every slot uses the same two lore keys, with Cactus1 tested before
 * Cactus2.
 */
package symeVex.potionEffects.Elite.Cactus;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

public class Cactus implements Listener {

    /**
     * Helmet slot; the chestplate, leggings and boots handlers below repeat this logic with only
     * the armour slot changed.
     */
    @EventHandler(ignoreCancelled = true)
    private void cactusHelmet(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random RANDOM = new Random();
        int randomChance = 100;
        // nextInt(100) gives 0 to 99, and the threshold test passes for 0 to 25, that is 26 of 100
        // draws, a 26% chance per hit.
        int randomDropNumber = RANDOM.nextInt(randomChance);
        // Both sides must be players, so mobs, projectiles and other non-player damagers are
        // ignored.
        if (damager instanceof Player) {
            if (entity instanceof Player) {
                Player player = (Player) entity;
                // A missing item, meta or lore means no enchantment, and returning here keeps
                // getLore from being called on an item without lore.
                if (player.getInventory().getHelmet() == null || !player.getInventory().getHelmet().hasItemMeta() || !player.getInventory().getHelmet().getItemMeta().hasLore()) {
                    return;
                }
                // If either player is in creative mode nothing happens, even when the lore
                // matches.
                if (((Player) damager).getGameMode().equals(GameMode.CREATIVE) || player.getGameMode().equals(GameMode.CREATIVE)) {
                    return;
                }
                if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
                    // This takes 1 health, half a heart, directly from the attacker, so 20 health
                    // gives 19; clamped at 0 as for Cactus2.
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 1));
                    }
                } else if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
                    // Tier 2 takes 2 health, a full heart, so 20 becomes 18 and 1 becomes 0. If an
                    // item's lore holds both lines, only tier 1 applies because it is tested
                    // first.
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 2));
                    }
                }
            }
        }
    }

    /**
     * This is the helmet logic applied to the chestplate; as a separate listener method, it rolls
     * its chance independently of the other slots.
     */
    @EventHandler(ignoreCancelled = true)
    private void cactusChestplate(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random RANDOM = new Random();
        int randomChance = 100;
        int randomDropNumber = RANDOM.nextInt(randomChance);
        if (damager instanceof Player) {
            if (entity instanceof Player) {
                Player player = (Player) entity;
                if (player.getInventory().getChestplate() == null || !player.getInventory().getChestplate().hasItemMeta() || !player.getInventory().getChestplate().getItemMeta().hasLore()) {
                    return;
                }
                if (((Player) damager).getGameMode().equals(GameMode.CREATIVE) || player.getGameMode().equals(GameMode.CREATIVE)) {
                    return;
                }
                if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 1));
                    }
                } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 2));
                    }
                }
            }
        }
    }

    /**
     * This is the leggings version of the same check, with its own independent 26% roll.
     */
    @EventHandler(ignoreCancelled = true)
    private void cactusLeggings(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random RANDOM = new Random();
        int randomChance = 100;
        int randomDropNumber = RANDOM.nextInt(randomChance);
        if (damager instanceof Player) {
            if (entity instanceof Player) {
                Player player = (Player) entity;
                if (player.getInventory().getLeggings() == null || !player.getInventory().getLeggings().hasItemMeta() || !player.getInventory().getLeggings().getItemMeta().hasLore()) {
                    return;
                }
                if (((Player) damager).getGameMode().equals(GameMode.CREATIVE) || player.getGameMode().equals(GameMode.CREATIVE)) {
                    return;
                }
                if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 1));
                    }
                } else if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 2));
                    }
                }
            }
        }
    }

    /**
     * This is the boots version; together the four handlers can take up to 8 health from one hit
     * when all four pieces carry Cactus2 and every roll succeeds.
     */
    @EventHandler(ignoreCancelled = true)
    private void cactusBoots(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random RANDOM = new Random();
        int randomChance = 100;
        int randomDropNumber = RANDOM.nextInt(randomChance);
        if (damager instanceof Player) {
            if (entity instanceof Player) {
                Player player = (Player) entity;
                if (player.getInventory().getBoots() == null || !player.getInventory().getBoots().hasItemMeta() || !player.getInventory().getBoots().getItemMeta().hasLore()) {
                    return;
                }
                if (((Player) damager).getGameMode().equals(GameMode.CREATIVE) || player.getGameMode().equals(GameMode.CREATIVE)) {
                    return;
                }
                if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus1.ItemLore")))) {
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 1));
                    }
                } else if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Cactus.Cactus2.ItemLore")))) {
                    // Because health is set directly, the attacker's armour and Resistance do not
                    // reduce this loss, and a result of 0 kills them outright.
                    if (randomDropNumber <= 25) {
                        ((Player) damager).setHealth(Math.max(0.0, ((Damageable) damager).getHealth() - 2));
                    }
                }
            }
        }
    }

}
