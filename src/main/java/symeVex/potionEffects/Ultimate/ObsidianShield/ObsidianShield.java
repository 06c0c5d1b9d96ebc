/*
 * Grants long-lasting fire resistance to a player wearing armor whose lore holds the configured
 * ObsidianShield1 line, and takes it away once no worn piece does. Every PlayerMoveEvent runs all
 * five handlers, and each reads the player's armor afresh. The four per-slot handlers differ only
 * in the slot they check, and each adds the effect again whenever its slot matches. The removal
 * handler scans every armor slot and strips the effect only when none matches. The handlers
 * therefore share no state, and they need no fixed order between them.
 */
package symeVex.potionEffects.Ultimate.ObsidianShield;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class ObsidianShield implements Listener {

    /**
     * Runs on every move, so the effect is applied again each time the player moves while wearing
     * a matching helmet.
     */
    @EventHandler
    private void ObsidShieldHelmet(PlayerMoveEvent event) {

        ItemStack air = new ItemStack(Material.AIR);
        
        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();

        if (playerInv.getHelmet() == null || playerInv.getHelmet() == air) {
            return;
        }

        // Items without meta cannot carry lore, so this guard comes before getItemMeta is read.
        if (!playerInv.getHelmet().hasItemMeta()) {
            return;
        }

        if (!playerInv.getHelmet().getItemMeta().hasLore()) {
            return;
        }

        // The configured text has its '&' color codes turned into section-sign codes and must
        // equal one whole line of the item's lore; a lore line that only contains it as part of a
        // longer line does not match.
        if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
            // 999999 ticks is about 13.9 hours at 20 ticks a second, and amplifier 0 means Fire
            // Resistance I.
            player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
            return;
        }
    }
    
    /**
     * Same check as the helmet handler, applied to the chestplate slot.
     */
    @EventHandler
    private void ObsidShieldChestplate(PlayerMoveEvent event) {

        ItemStack air = new ItemStack(Material.AIR);
        
        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getChestplate() == null || playerInv.getChestplate() == air) {
            return;
        }

        if (!playerInv.getChestplate().hasItemMeta()) {
            return;
        }

        if (!playerInv.getChestplate().getItemMeta().hasLore()) {
            return;
        }

        if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
            player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
            return;
        }
    }
    
    /**
     * Same check as the helmet handler, applied to the leggings slot.
     */
    @EventHandler
    private void ObsidShieldLeggings(PlayerMoveEvent event) {

        ItemStack air = new ItemStack(Material.AIR);
        
        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getLeggings() == null || playerInv.getLeggings() == air) {
            return;
        }

        if (!playerInv.getLeggings().hasItemMeta()) {
            return;
        }

        if (!playerInv.getLeggings().getItemMeta().hasLore()) {
            return;
        }

        if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
            player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
            return;
        }
    }
    
    /**
     * Same check as the helmet handler, applied to the boots slot.
     */
    @EventHandler
    private void ObsidShieldBoots(PlayerMoveEvent event) {

        ItemStack air = new ItemStack(Material.AIR);
        
        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getBoots() == null || playerInv.getBoots() == air) {
            return;
        }

        if (!playerInv.getBoots().hasItemMeta()) {
            return;
        }

        if (!playerInv.getBoots().getItemMeta().hasLore()) {
            return;
        }

        if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
            player.addPotionEffect(new PotionEffect(PotionEffectType.FIRE_RESISTANCE, 999999, 0));
            return;
        }
    }
    
    // The effect stays while any worn armor piece carries the lore
    @EventHandler
    private void ObsidianShieldRemove(PlayerMoveEvent event) {

        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();

        // Returns early when there is no fire resistance to remove, which skips the armor scan.
        if (!player.hasPotionEffect(PotionEffectType.FIRE_RESISTANCE)) {
            return;
        }

        // A piece carrying the lore keeps the effect. Otherwise the first worn piece lacks it, and
        // the checks below remove the effect.
        for (ItemStack piece : playerInv.getArmorContents()) {
            // Empty slots can appear as null entries in the armor array, so the null test comes
            // before any meta is read.
            if (piece != null && piece.hasItemMeta() && piece.getItemMeta().hasLore() && piece.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
                return;
            }
        }

        // Example: no helmet and a plain iron chestplate with no meta. The helmet is null, so
        // control moves to the chestplate branch, where hasItemMeta is false and the effect is
        // removed.
        if (playerInv.getHelmet() == null) {
            if (playerInv.getChestplate() == null) {
                if (playerInv.getLeggings() == null) {
                    // All four slots are empty, so the effect is removed with no further checks.
                    if (playerInv.getBoots() == null) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                        return;
                    }

                    // hasLore is tested before getLore so that the contains test below only runs
                    // on boots that have lore.
                    if (!playerInv.getBoots().hasItemMeta() || !playerInv.getBoots().getItemMeta().hasLore()) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                        return;
                    }

                    // Boots that have lore, but not the configured line, also lose the effect.
                    if (!playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                        return;
                    }
                } else {
                    if (!playerInv.getLeggings().hasItemMeta() || !playerInv.getLeggings().getItemMeta().hasLore()) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                        return;
                    }
                    if (!playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
                        player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                        return;
                    }
                }
            } else {
                if (!playerInv.getChestplate().hasItemMeta() || !playerInv.getChestplate().getItemMeta().hasLore()) {
                    player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    return;
                }

                if (!playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
                    player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                    return;
                }
            }
        } else {
            if (!playerInv.getHelmet().hasItemMeta() || !playerInv.getHelmet().getItemMeta().hasLore()) {
                player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                return;
            }

            if (!playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.ObsidianShield.ObsidianShield1.ItemLore")))) {
                player.removePotionEffect(PotionEffectType.FIRE_RESISTANCE);
                return;
            }

        }
    }
}
