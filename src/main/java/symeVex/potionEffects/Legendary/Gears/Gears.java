/*
 * On every player move, the boots' lore is checked against three tier lore lines from config, and
 * the first matching tier gives a Speed effect. Each lore line has its '&' color codes translated
 * before the check. The effect's duration and amplifier are read from the matching tier's options
 * in config. Tiers are tested in order 1, 2, 3, so boots that carry lore from more than one tier
 * get only the lowest-numbered match.
 */
package symeVex.potionEffects.Legendary.Gears;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Gears implements Listener {

    @EventHandler
    private void playerMoveEvent(PlayerMoveEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();

        // An empty boots slot ends the handler with no effect.
        if(inv.getBoots()==null){}else {
            // Both checks must pass before getLore is read.
            if (inv.getBoots().hasItemMeta() && inv.getBoots().getItemMeta().hasLore()) {

                // List.contains needs a whole lore line to equal the translated config string
                // exactly, so a partial line does not match.
                if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore"))) == true) {
                    // Bukkit reads the duration in ticks, and the amplifier counts from 0, so a
                    // PotionLevel of 0 gives Speed I.
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears1.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears1.PotionLevel")));
                } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore"))) == true) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears2.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears2.PotionLevel")));
                } else if (inv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore"))) == true) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears3.PotionDuration"), ConfigManager.getInstance().getConfig().getInt("EnchantmentOptions.Gears.Gears3.PotionLevel")));
                }
            }
        }
    }
}
