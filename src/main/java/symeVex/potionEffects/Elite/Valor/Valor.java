/*
 * Listens for entity-on-entity damage and acts when the victim is a player holding a sword with
 * lore; the attacker's type is never checked. The five configured Valor lines are tested in order,
 * and the first one found scales the event's damage down. There is no random roll, so every
 * qualifying hit is reduced.
 */
package symeVex.potionEffects.Elite.Valor;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

/**
 * Lowers the damage a player takes by 5% a Valor level while holding a sword with a Valor line.
 */
public class Valor implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
        if (!(event.getEntity() instanceof Player)) {
            return;
        }
        ItemStack itemInHand = ((Player) event.getEntity()).getItemInHand();
        // Any material whose name ends in SWORD passes, so every sword kind counts and axes do
        // not.
        if (!itemInHand.getType().name().endsWith("SWORD") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
            return;
        }
        List<String> lore = itemInHand.getItemMeta().getLore();
        if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor1.ItemLore")))) {
            // Each level cuts 5% more: a 10-point hit becomes 9.5 with tier 1, 8.5 with tier 3 and
            // 7.5 with tier 5.
            event.setDamage(event.getDamage() * 0.95);
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor2.ItemLore")))) {
            event.setDamage(event.getDamage() * 0.9);
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor3.ItemLore")))) {
            event.setDamage(event.getDamage() * 0.85);
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor4.ItemLore")))) {
            event.setDamage(event.getDamage() * 0.8);
        } else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Elite.Valor.Valor5.ItemLore")))) {
            event.setDamage(event.getDamage() * 0.75);
        }
    }
}
