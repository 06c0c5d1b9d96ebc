/*
 * When a player at 4 health or less takes entity damage, this may teleport the player straight up,
 * based on a configured RocketEscape line on the boots. One 0 to 99 roll per hit is compared
 * against a threshold that rises by 5 per level. The matched level sets the height: five blocks
 * times the level.
 */
package symeVex.potionEffects.Unique.RocketEscape;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.PlayerInventory;

import symeVex.ConfigManager;

/**
 * When the wearer is hit at 4 health or less, may teleport the wearer straight up by five blocks a
 * RocketEscape level on the boots.
 */
public class RocketEscape implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Random random = new Random();
        int randomChance = 100;
        // The roll is taken before the player and boots checks, and ranges from 0 to 99.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        PlayerInventory inv = player.getInventory();
        // Health here is the value from before this hit, and 4 health is two hearts. The boots
        // slot can be empty, so null is tested before the meta and lore calls.
        if (player.getHealth() > 4 || inv.getBoots() == null || !inv.getBoots().hasItemMeta() || !inv.getBoots().getItemMeta().hasLore()) {
            return;
        }
        List<String> lore = inv.getBoots().getItemMeta().getLore();
        if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape1.ItemLore")))) {
            // Level 1 fires on rolls 0 to 14, a 15% chance. Levels 2 and 3 give 20% and 25%.
            if (DROP_NUMBER <= 14) {
                // The player keeps the same x and z and moves up in y. Level 1 adds 5 blocks and
                // level 3 adds 15.
                player.teleport(player.getLocation().add(0, 5, 0));
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape2.ItemLore")))) {
            if (DROP_NUMBER <= 19) {
                player.teleport(player.getLocation().add(0, 10, 0));
            }
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.RocketEscape.RocketEscape3.ItemLore")))) {
            if (DROP_NUMBER <= 24) {
                player.teleport(player.getLocation().add(0, 15, 0));
            }
        }
    }
}
