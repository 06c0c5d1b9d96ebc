/*
 * When a player hits any entity with a sword or axe carrying one of five configured Explosive
 * lines, this may create an explosion at the victim's position. One 0 to 99 roll per hit is
 * compared against a threshold that rises by 1 per level. The matched level also sets the
 * explosion power, from 1 up to 3 in steps of 0.5. The lowest matching level in the chain is used.
 */
package symeVex.potionEffects.Unique.Explosive;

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
 * On a sword or axe hit, may set off an explosion at the victim, stronger with the level.
 */
public class Explosive implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // Each damage event gets one roll from 0 to 99, taken before the checks.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(damager instanceof Player)) {
            return;
        }
        Player player = (Player) damager;
        ItemStack itemInHand = player.getItemInHand();
        // Testing for the "_AXE" suffix accepts names like IRON_AXE but not DIAMOND_PICKAXE,
        // because that name ends in "KAXE". Both weapon suffixes sit inside one negated group, and
        // the meta and lore tests then follow in order.
        if (!(itemInHand.getType().name().endsWith("SWORD") || itemInHand.getType().name().endsWith("_AXE")) || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
            return;
        }
        List<String> lore = itemInHand.getItemMeta().getLore();
        if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive1.ItemLore")))) {
            // Level 1 fires on rolls 0 to 2, a 3% chance, with power 1. Level 5 reaches 7% with
            // power 3.
            if (DROP_NUMBER <= 2) {
                // The explosion is placed at the location of the entity that was hit, in that
                // entity's world.
                event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 1F);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive2.ItemLore")))) {
            if (DROP_NUMBER <= 3) {
                event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 1.5F);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive3.ItemLore")))) {
            if (DROP_NUMBER <= 4) {
                event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 2F);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive4.ItemLore")))) {
            if (DROP_NUMBER <= 5) {
                event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 2.5F);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Explosive.Explosive5.ItemLore")))) {
            if (DROP_NUMBER <= 6) {
                event.getEntity().getWorld().createExplosion(event.getEntity().getLocation(), 3F);
            }
        }
    }
}
