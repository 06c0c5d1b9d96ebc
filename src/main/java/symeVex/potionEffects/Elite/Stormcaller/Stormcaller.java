/*
 * Shows lightning at a player who hits another player while wearing armor whose lore holds one of
 * four configured Stormcaller lore lines. Four listeners handle the same damage event, one for
 * each armor slot, and each runs the same steps. It skips the hit unless both victim and damager
 * are players, rolls 0 to 99, finds the first matching tier in that slot's lore, and strikes if
 * the roll is within that tier's limit. Each slot rolls on its own, so matching pieces in several
 * slots can give several bolts from one hit.
 */
package symeVex.potionEffects.Elite.Stormcaller;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

public class Stormcaller implements Listener {

    /**
     * This is the helmet handler. ignoreCancelled means a hit that is already cancelled when this
     * handler would run never reaches this code, so a blocked hit draws no lightning.
     */
    @EventHandler(ignoreCancelled = true)
    private void stormcallerHelmet(EntityDamageByEntityEvent e) {

        // Only hits on a player count. A player hitting a mob or an animal returns here before any
        // roll or lore check.
        if (!(e.getEntity() instanceof Player)) {
            return;
        }

        Random rand = new Random();
        int maxValue = 100;
        // nextInt(100) gives 0 to 99 inclusive, so a test of randomNumber <= n passes on n + 1 of
        // the 100 values, which is n + 1 percent.
        int randomNumber = rand.nextInt(maxValue);  //Random number for the proc chance of the enchant

        // The lightning lands at the damager's position.
        Entity damager = e.getDamager();   //Declaring the damager as an entity
        // These values are read before the damager is known to be a player. For a shot, the
        // damager is the projectile entity itself, which fails the check below, so projectiles
        // never trigger the enchant.
        World damagerWorld = damager.getLocation().getWorld();  //Gets the damager's world
        double damagerLocationX = damager.getLocation().getX();  //X location of the damager
        double damagerLocationY = damager.getLocation().getY();  //Y location of the damager
        double damagerLocationZ = damager.getLocation().getZ();  //Z location of the damager

        if (!(damager instanceof Player)) {
            return;
        }

        Player player = (Player) damager;

        // The checks run in this order so that getItemMeta and getLore are only read when the slot
        // holds an item with meta that has lore. An empty slot or a plain item ends here with no
        // strike.
        if (player.getInventory().getHelmet() != null && player.getInventory().getHelmet().hasItemMeta() && player.getInventory().getHelmet().getItemMeta().hasLore()) {
            // Tiers are tested from 1 to 4, after & colour codes in each configured line become
            // section-sign codes. The first line found exactly in the lore wins, so a piece
            // carrying two tier lines gets the lower tier's odds.
            if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                // Tier 1 passes on values 0 to 8, a 9 percent chance per hit. Tiers 2, 3 and 4
                // below pass 10, 11 and 12 percent of the time.
                if (randomNumber <= 8) {
                    // strikeLightningEffect only shows the bolt and its sound. It deals no damage
                    // and sets no fire, so the hit's own damage is unchanged.
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                if (randomNumber <= 9) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                if (randomNumber <= 10) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                // For tier 4, a roll of 11 strikes and a roll of 12 does not.
                if (randomNumber <= 11) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            }
        }
    }

    /**
     * The chestplate handler has the same steps and odds as the helmet one but reads the damager's
     * chestplate slot. Its roll is separate, so the helmet and the chestplate can both strike on
     * the same hit, or neither can.
     */
    @EventHandler(ignoreCancelled = true)
    private void stormcallerChestplate(EntityDamageByEntityEvent e) {

        if (!(e.getEntity() instanceof Player)) {
            return;
        }

        Random rand = new Random();
        int maxValue = 100;
        // This is a fresh roll for this slot alone and does not reuse the helmet handler's number.
        int randomNumber = rand.nextInt(maxValue);  //Random number for the proc chance of the enchant

        Entity damager = e.getDamager();   //Declaring the damager as an entity
        World damagerWorld = damager.getLocation().getWorld();  //Gets the damager's world
        double damagerLocationX = damager.getLocation().getX();  //X location of the damager
        double damagerLocationY = damager.getLocation().getY();  //Y location of the damager
        double damagerLocationZ = damager.getLocation().getZ();  //Z location of the damager

        if (!(damager instanceof Player)) {
            return;
        }

        Player player = (Player) damager;

        if (player.getInventory().getChestplate() != null && player.getInventory().getChestplate().hasItemMeta() && player.getInventory().getChestplate().getItemMeta().hasLore()) {
            // It uses the same lore keys as the helmet handler, so one configured tier line works
            // on any armor piece. Which slot is read depends only on the handler that reads it.
            if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                if (randomNumber <= 8) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                if (randomNumber <= 9) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                if (randomNumber <= 10) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                if (randomNumber <= 11) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            }
        }
    }

    /**
     * The leggings handler has the same steps and odds. For example, with leggings and boots both
     * at tier 2, each passes on 0 to 9. One hit then draws no bolt with chance 0.9 × 0.9 = 0.81
     * and two bolts with chance 0.1 × 0.1 = 0.01.
     */
    @EventHandler(ignoreCancelled = true)
    private void stormcallerLeggings(EntityDamageByEntityEvent e) {

        if (!(e.getEntity() instanceof Player)) {
            return;
        }

        Random rand = new Random();
        int maxValue = 100;
        int randomNumber = rand.nextInt(maxValue);  //Random number for the proc chance of the enchant

        Entity damager = e.getDamager();   //Declaring the damager as an entity
        World damagerWorld = damager.getLocation().getWorld();  //Gets the damager's world
        double damagerLocationX = damager.getLocation().getX();  //X location of the damager
        double damagerLocationY = damager.getLocation().getY();  //Y location of the damager
        double damagerLocationZ = damager.getLocation().getZ();  //Z location of the damager

        if (!(damager instanceof Player)) {
            return;
        }

        Player player = (Player) damager;

        // Only the leggings slot is read here. None of the four handlers checks lore on an item
        // held in the hand.
        if (player.getInventory().getLeggings() != null && player.getInventory().getLeggings().hasItemMeta() && player.getInventory().getLeggings().getItemMeta().hasLore()) {
            if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                if (randomNumber <= 8) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                if (randomNumber <= 9) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                if (randomNumber <= 10) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                if (randomNumber <= 11) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            }
        }
    }

    /**
     * The boots handler is the last of the four per-slot copies. A change to the odds or tiers has
     * to be made in all four for the slots to stay alike.
     */
    @EventHandler(ignoreCancelled = true)
    private void stormcallerBoots(EntityDamageByEntityEvent e) {

        if (!(e.getEntity() instanceof Player)) {
            return;
        }

        Random rand = new Random();
        int maxValue = 100;
        int randomNumber = rand.nextInt(maxValue);  //Random number for the proc chance of the enchant

        Entity damager = e.getDamager();   //Declaring the damager as an entity
        World damagerWorld = damager.getLocation().getWorld();  //Gets the damager's world
        double damagerLocationX = damager.getLocation().getX();  //X location of the damager
        double damagerLocationY = damager.getLocation().getY();  //Y location of the damager
        double damagerLocationZ = damager.getLocation().getZ();  //Z location of the damager

        if (!(damager instanceof Player)) {
            return;
        }

        Player player = (Player) damager;

        // An empty boots slot, or boots without meta or lore, end the handler with no roll used.
        if (  player.getInventory().getBoots() != null && player.getInventory().getBoots().hasItemMeta() && player.getInventory().getBoots().getItemMeta().hasLore()) {
            if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller1.ItemLore")))) {
                if (randomNumber <= 8) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller2.ItemLore")))) {
                if (randomNumber <= 9) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller3.ItemLore")))) {
                if (randomNumber <= 10) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            } else if (player.getInventory().getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Stormcaller.Stormcaller4.ItemLore")))) {
                // At the highest tier, randomNumber 0 to 11 passes, and values 12 to 99 leave the
                // hit without a bolt.
                if (randomNumber <= 11) {
                    damagerWorld.strikeLightningEffect(new Location(damagerWorld, damagerLocationX, damagerLocationY, damagerLocationZ));
                }
            }
        }
    }
}
