/*
 * When a player at 6 health or less takes entity damage, this may give that player Speed and
 * Regeneration. It uses the first worn piece with a configured EnderShift line. One 0 to 99 roll
 * per hit is compared against a threshold, and the matched level sets both effects' length and
 * amplifier. The attacker can be any entity.
 */
package symeVex.potionEffects.Unique.EnderShift;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * When the wearer is hit at 6 health or less, may give the wearer Speed and Regeneration.
 */
public class EnderShift implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Random random = new Random();
        int randomChance = 100;
        // The roll ranges from 0 to 99 and is shared across the whole armour loop.
        int DROP_NUMBER = random.nextInt(randomChance);
        if (!(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // Bukkit fires this event before the damage is applied, so this compares the health the
        // player had before the hit. 6 health is three hearts.
        if (player.getHealth() > 6) {
            return;
        }
        // Only the first worn piece with a EnderShift line counts.
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift1.ItemLore")))) {
                if (DROP_NUMBER <= 14) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100, 0));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 100, 0));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift2.ItemLore")))) {
                if (DROP_NUMBER <= 19) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 140, 1));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 140, 1));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.EnderShift.EnderShift3.ItemLore")))) {
                // Level 3 has a 25% chance and gives 180 ticks at amplifier 2, which is level III
                // of both effects.
                if (DROP_NUMBER <= 24) {
                    player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 180, 2));
                    player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 180, 2));
                }
            } else {
                // A piece with no EnderShift line is passed over, and the next piece is checked.
                continue;
            }
            // The first piece with an EnderShift line ends the search whether or not the roll
            // succeeded.
            return;
        }
    }
}
