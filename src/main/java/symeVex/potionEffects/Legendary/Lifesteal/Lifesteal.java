/*
 * When a player strikes an entity that has health, holding a sword whose lore holds one of five
 * configured tier lines, this may move health from the target to the attacker. Tier n moves
 * exactly n health points. It does so on a chance that rises by two points per tier, from 11% at
 * tier 1 to 19% at tier 5. Health is changed directly with setHealth, separately from the event's
 * own damage. The transfer is skipped whenever it would take the target to zero or less, or bring
 * the attacker to or above max health.
 */
package symeVex.potionEffects.Legendary.Lifesteal;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import symeVex.ConfigManager;

public class Lifesteal implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();


        // A new Random is built on each event.
        Random random = new Random();
        int randomChance = 100;
        // nextInt(100) returns 0 to 99. One roll is drawn before any checks and shared by
        // whichever tier matches.
        int randomDropNumber = random.nextInt(randomChance);



        // Only player attackers, and struck entities that have health, can trigger the transfer.
        if(!(damager instanceof Player) || !(entity instanceof Damageable))return;
        // The cast follows the instanceof check above. getItemInHand below reads the held item
        // from it.
        Player player = (Player)damager;


        // Item meta and lore must both exist before getLore is used. Any material whose name ends
        // in SWORD qualifies.
        if(player.getItemInHand().hasItemMeta())
            if(player.getItemInHand().getItemMeta().hasLore())
                if(player.getItemInHand().getType().name().endsWith("SWORD")) {
                    // Tiers are tested from 1 to 5, and the first lore match wins, so a sword with
                    // several tier lines uses the lowest one.
                    if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore"))) == true) {

                        // The rolls 0 to 10 inclusive are 11 of 100 outcomes, which gives an 11%
                        // chance.
                        if (randomDropNumber <= 10) {

                            // A target at 1.0 health gives 1 - 1 = 0 <= 0, so it returns. This
                            // transfer never brings the target to zero.
                            if((((Damageable) entity).getHealth() - 1) <= 0) {
                                return;
                            }

                            // An attacker at 19 of 20 gives 19 + 1 = 20 >= 20, so nothing moves. A
                            // transfer happens only when the result stays below max.
                            if((player.getHealth() + 1) >= player.getMaxHealth()){
                                return;
                            }else {
                                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 1);
                                // The target's loss and the player's gain are always equal,
                                // because both checks have already passed.
                                player.setHealth(player.getHealth() + 1);
                            }
                        }
                    } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore"))) == true) {

                        // This covers 13 rolls out of 100, a 13% chance.
                        if (randomDropNumber <= 12) {

                            if((((Damageable) entity).getHealth() - 2) <= 0) {
                                return;
                            }

                            // Here an attacker at 18 of 20 gets nothing, since 18 + 2 = 20.
                            if((player.getHealth() + 2) >= player.getMaxHealth()){
                                return;
                            }else {
                                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 2);
                                player.setHealth(player.getHealth() + 2);
                            }
                        }
                    } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore"))) == true) {

                        // This covers 15 rolls out of 100, a 15% chance.
                        if (randomDropNumber <= 14) {

                            // A target at 3.0 or less is left unchanged.
                            if((((Damageable) entity).getHealth() - 3) <= 0) {
                                return;
                            }

                            if((player.getHealth() + 3) >= player.getMaxHealth()){
                                return;
                            }else {
                                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 3);
                                player.setHealth(player.getHealth() + 3);
                            }
                        }
                    } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore"))) == true) {

                        // This covers 17 rolls out of 100, a 17% chance.
                        if (randomDropNumber <= 16) {

                            if ((((Damageable) entity).getHealth() - 4) <= 0) {
                                return;
                            }

                            if ((player.getHealth() + 4) >= player.getMaxHealth()) {
                                return;
                            } else {
                                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 4);
                                player.setHealth(player.getHealth() + 4);
                            }
                        }
                    } else if (player.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore"))) == true) {

                        // This covers 19 rolls out of 100, a 19% chance, the highest tier.
                        if (randomDropNumber <= 18) {


                            if ((((Damageable) entity).getHealth() - 5) <= 0) {
                                return;
                            }

                            // An attacker needs under 15 health at a max of 20 for this tier to
                            // heal them.
                            if ((player.getHealth() + 5) >= player.getMaxHealth()) {
                                return;
                            } else {
                                ((Damageable) entity).setHealth(((Damageable) entity).getHealth() - 5);
                                player.setHealth(player.getHealth() + 5);
                            }
                        }
                    }
                }
    }
}
