/*
 * When a player dies, this poisons nearby living entities, using the first armour piece that has a
 * configured PlagueCarrier line. There is no roll, so a matching piece always triggers. The
 * matched level sets the search radius as level plus 2, as well as the poison's duration and
 * amplifier, and then hands these to poison. Pieces with no PlagueCarrier line are skipped.
 */
package symeVex.potionEffects.Unique.PlagueCarrier;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * When the wearer dies, poisons every living entity within two blocks plus the PlagueCarrier level.
 */
public class PlagueCarrier implements Listener {

    @EventHandler
    private void playerDeathEvent(PlayerDeathEvent event) {
        // The player in the death event is the wearer, and that player's armour is read as it
        // stood at death.
        Player player = event.getEntity();
        // Only the first worn piece with a PlagueCarrier line counts.
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            // Levels are tested from 1 upward. Level 1 gives radius 3 and 80 ticks (4 seconds) of
            // Poison I.
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier1.ItemLore")))) {
                poison(player, 3, 80, 0);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier2.ItemLore")))) {
                poison(player, 4, 100, 0);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier3.ItemLore")))) {
                poison(player, 5, 120, 0);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier4.ItemLore")))) {
                // From level 4 the amplifier is 1, which is Poison II. Each level adds one block
                // of radius and 20 ticks.
                poison(player, 6, 140, 1);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier5.ItemLore")))) {
                poison(player, 7, 160, 1);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier6.ItemLore")))) {
                poison(player, 8, 180, 1);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier7.ItemLore")))) {
                poison(player, 9, 200, 2);
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.PlagueCarrier.PlagueCarrier8.ItemLore")))) {
                // Level 8 gives radius 10, 220 ticks (11 seconds) and amplifier 2, which is Poison
                // III.
                poison(player, 10, 220, 2);
            } else {
                continue;
            }
            // The first piece with a PlagueCarrier line ends the loop, so other pieces never add a
            // second burst of poison.
            return;
        }
    }

    /**
     * Applies Poison with the given duration and amplifier to each living entity near the player.
     * radius is used for all three axes of the search.
     */
    private void poison(Player player, double radius, int duration, int amplifier) {
        // getNearbyEntities searches a box that reaches radius blocks from the player on each
        // axis, not a sphere. So at radius 3 an entity 3 blocks away on both x and z is still hit.
        // The player's own entity is not part of the result.
        for (Entity entity : player.getNearbyEntities(radius, radius, radius)) {
            // Non-living entities near the player, such as dropped items, are skipped because they
            // cannot hold potion effects.
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).addPotionEffect(new PotionEffect(PotionEffectType.POISON, duration, amplifier));
            }
        }
    }
}
