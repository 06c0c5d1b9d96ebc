/*
 * Whenever a player moves while wearing boots whose lore contains one of three configured
 * AntiGravity lines, this gives them a jump-boost potion effect. The lore text, duration and level
 * for the matched tier are read from the shared ConfigManager config on every event, so nothing is
 * cached. Tiers are tested from 1 to 3, and the first match wins.
 */
package symeVex.potionEffects.Elite.AntiGravity;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class AntiGravity implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        // Boots without meta or lore cannot match any tier, and this guard also keeps the getLore
        // calls below from running on an item with no lore.
        if (inv.getBoots() == null || !inv.getBoots().hasItemMeta() || !inv.getBoots().getItemMeta().hasLore()) {
            return;
        }
        // A lore line must equal the configured text exactly once '&' codes become colour codes; a
        // longer line that only contains the text does not match.
        if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity1.ItemLore")))) {
            // Duration is in ticks (20 per second), and the level is the amplifier, so 0 gives
            // Jump Boost I.
            player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity1.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity1.PotionLevel")));
        } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity2.ItemLore")))) {
            player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity2.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity2.PotionLevel")));
        } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.AntiGravity.AntiGravity3.ItemLore")))) {
            player.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity3.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.AntiGravity.AntiGravity3.PotionLevel")));
        }
    }

}
