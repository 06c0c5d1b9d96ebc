/*
 * Listens for entity-on-entity damage and acts only when a player hits a player. One roll from 0
 * to 99 is drawn per hit before any check, and the horizontal offset from attacker to wearer is
 * turned into a unit direction. The first worn piece carrying one of the five configured
 * Teleportation lines decides the tier. If the roll is low enough, the wearer is moved along that
 * direction by a distance that grows with the tier.
 */
package symeVex.potionEffects.Elite.Teleportation;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * When a player hits the wearer, may teleport the wearer away from the attacker, two blocks
 * plus the Teleportation level further along the line between them.
 */
public class Teleportation implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(entity instanceof Player) || !(damager instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // dx and dz point from the attacker to the wearer; height is ignored, so the jump stays
        // level.
        double dx = player.getLocation().getX() - damager.getLocation().getX();
        double dz = player.getLocation().getZ() - damager.getLocation().getZ();
        double distance = Math.sqrt(dx * dx + dz * dz);
        // An attacker and wearer at the same horizontal spot give no direction, and dividing by
        // zero would yield NaN coordinates, so nothing happens.
        if (distance == 0) {
            return;
        }
        // Only the first worn piece with a Teleportation line counts.
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation1.ItemLore")))) {
                // Rolls 0 to 4 pass, a 5% chance; each higher tier allows one more roll, up to 9%
                // for tier 5.
                if (DROP_NUMBER <= 4) {
                    // With the attacker at x 0, z 0 and the wearer at x 3, z 4, the distance is 5
                    // and the unit direction is 0.6, 0.8, so tier 1 shifts the wearer by 1.8 and
                    // 2.4 blocks.
                    player.teleport(player.getLocation().add(dx / distance * 3, 0, dz / distance * 3));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation2.ItemLore")))) {
                if (DROP_NUMBER <= 5) {
                    player.teleport(player.getLocation().add(dx / distance * 4, 0, dz / distance * 4));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation3.ItemLore")))) {
                if (DROP_NUMBER <= 6) {
                    player.teleport(player.getLocation().add(dx / distance * 5, 0, dz / distance * 5));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation4.ItemLore")))) {
                if (DROP_NUMBER <= 7) {
                    player.teleport(player.getLocation().add(dx / distance * 6, 0, dz / distance * 6));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Teleportation.Teleportation5.ItemLore")))) {
                if (DROP_NUMBER <= 8) {
                    player.teleport(player.getLocation().add(dx / distance * 7, 0, dz / distance * 7));
                }
            } else {
                // Pieces without any Teleportation line fall through to the next piece; a matched
                // piece reaches the return below whether or not the roll passed.
                continue;
            }
            return;
        }
    }
}
