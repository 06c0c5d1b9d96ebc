/*
 * Listens for entity-on-entity damage and acts only when the victim is a player. Each worn armour
 * piece with lore draws its own roll from 0 to 99. It is then checked against the three configured
 * Hardened lines in order, so a piece carrying several lines uses the lowest tier. A passing roll
 * lowers the piece's durability value, which counts the wear the piece has taken.
 */
package symeVex.potionEffects.Elite.Hardened;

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
 * When the wearer is hit, each worn piece with a Hardened line may take back as much wear as the
 * level.
 */
public class Hardened implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Random random = new Random();
        int randomChance = 100;
        if (!(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            int DROP_NUMBER = random.nextInt(randomChance);
            List<String> lore = piece.getItemMeta().getLore();
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened1.ItemLore")))) {
                // Rolls 0 to 9 pass, so tier 1 fires on 10% of hits, tier 2 (up to 14) on 15% and
                // tier 3 (up to 19) on 20%.
                if (DROP_NUMBER <= 9) {
                    piece.setDurability((short) Math.max(0, piece.getDurability() - 1));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened2.ItemLore")))) {
                if (DROP_NUMBER <= 14) {
                    piece.setDurability((short) Math.max(0, piece.getDurability() - 2));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Hardened.Hardened3.ItemLore")))) {
                if (DROP_NUMBER <= 19) {
                    // Clamped at 0, so with durability 5 this gives 2, and with durability 1 it
                    // gives 0 rather than -2.
                    piece.setDurability((short) Math.max(0, piece.getDurability() - 3));
                }
            }
        }
    }
}
