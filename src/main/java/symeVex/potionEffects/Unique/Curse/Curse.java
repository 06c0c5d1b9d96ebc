/*
 * When one player damages another, this looks through the victim's armour for a configured Curse
 * line and may give the attacker Weakness. One 0 to 99 roll per hit is compared against a
 * threshold set by the matched level, which also sets the duration and amplifier. The armour loop
 * stops at the first piece with any Curse line. Pieces that are empty or have no Curse lore are
 * skipped.
 */
package symeVex.potionEffects.Unique.Curse;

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
 * When a player hits the wearer, may give the attacker Weakness.
 */
public class Curse implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        // The roll is made once per event and shared by every armour piece. Its range is 0 to 99.
        int DROP_NUMBER = random.nextInt(randomChance);
        // Both the victim and the attacker must be players. Mobs and projectiles end the handler
        // here.
        if (!(entity instanceof Player) || !(damager instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // Only the first worn piece with a Curse line counts.
        for (ItemStack piece : player.getInventory().getArmorContents()) {
            // Empty slots and items with no lore are passed over, and the loop moves on to the
            // next piece.
            if (piece == null || !piece.hasItemMeta() || !piece.getItemMeta().hasLore()) {
                continue;
            }
            List<String> lore = piece.getItemMeta().getLore();
            // Within one piece, lower levels are tested first, so a piece with several Curse lines
            // acts at the lowest.
            if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse1.ItemLore")))) {
                // Level 1 fires on rolls 0 to 4, a 5% chance, and gives 60 ticks (3 seconds) of
                // Weakness I. Each level adds 1% and 20 ticks.
                if (DROP_NUMBER <= 4) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 60, 0));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse2.ItemLore")))) {
                if (DROP_NUMBER <= 5) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 80, 0));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse3.ItemLore")))) {
                if (DROP_NUMBER <= 6) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 100, 1));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse4.ItemLore")))) {
                // Level 4 has an 8% chance, and amplifier 1 means Weakness II.
                if (DROP_NUMBER <= 7) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 120, 1));
                }
            } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Curse.Curse5.ItemLore")))) {
                if (DROP_NUMBER <= 8) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 140, 2));
                }
            } else {
                // Lore without any Curse line does not count, so the search carries on to the next
                // armour piece.
                continue;
            }
            // A piece with a Curse line ends the search even if the roll failed, so later pieces
            // never get a second roll.
            return;
        }
    }
}
