/*
 * When a player hits any entity with a sword carrying one of three configured DeepWounds lines,
 * this may add the level number to the hit's damage. A single 0 to 99 roll is compared against a
 * threshold that rises by 5 per level. The first matching level in the chain is used.
 */
package symeVex.potionEffects.Unique.DeepWounds;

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
 * On a sword hit, may raise the hit's damage by the DeepWounds level.
 */
public class DeepWounds implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int DROP_NUMBER = random.nextInt(randomChance);
        // Only the attacker is checked. The victim can be any entity that took this damage event.
        if (!(damager instanceof Player)) {
            return;
        }
        Player player = (Player) damager;
        ItemStack itemInHand = player.getItemInHand();
        if (!itemInHand.getType().name().endsWith("SWORD") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
            return;
        }
        List<String> lore = itemInHand.getItemMeta().getLore();
        if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds1.ItemLore")))) {
            // Level 1 fires on rolls 0 to 9, a 10% chance, and adds 1 damage. For example, a
            // 7-damage hit becomes 8.
            if (DROP_NUMBER <= 9) {
                event.setDamage(event.getDamage() + 1);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds2.ItemLore")))) {
            // Level 2 has a 15% chance of adding 2, so the same 7-damage hit would become 9. Level
            // 3 below has a 20% chance of adding 3.
            if (DROP_NUMBER <= 14) {
                event.setDamage(event.getDamage() + 2);
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.DeepWounds.DeepWounds3.ItemLore")))) {
            if (DROP_NUMBER <= 19) {
                event.setDamage(event.getDamage() + 3);
            }
        }
    }
}
