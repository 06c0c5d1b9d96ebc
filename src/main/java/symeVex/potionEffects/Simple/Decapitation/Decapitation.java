/*
 * Listens for player deaths and acts only when the victim has a player killer holding an axe with
 * lore. A head named after the victim is built before the lore check. The three configured
 * Decapitation lines are then tested in order against the axe. The first match decides the chance
 * that the head is appended to the event's drop list, so it falls with the victim's other items.
 */
package symeVex.potionEffects.Simple.Decapitation;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

/**
 * When a player is killed by a player holding an axe with a Decapitation line, the victim's head
 * may join the drops.
 */
public class Decapitation implements Listener {

	@EventHandler
	private void playerDeathEvent(PlayerDeathEvent event) {
		Player victim = event.getEntity();
		Player killer = victim.getKiller();
		Random random = new Random();
		int randomChance = 100;
		int DROP_NUMBER = random.nextInt(randomChance);
		if (killer == null) {
			return;
		}
		ItemStack itemInHand = killer.getItemInHand();
		// The _AXE suffix keeps pickaxes out, since their names end in PICKAXE.
		if (!itemInHand.getType().name().endsWith("_AXE") || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
			return;
		}
		// Durability 3 is a player head.
		ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		ItemMeta meta = head.getItemMeta();
		meta.setDisplayName(victim.getName() + "'s Head");
		head.setItemMeta(meta);
		List<String> lore = itemInHand.getItemMeta().getLore();
		if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore")))) {
			// Rolls 0 to 9 pass, a 10% chance, rising to 15% for tier 2 and 20% for tier 3.
			if (DROP_NUMBER <= 9) {
				event.getDrops().add(head);
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore")))) {
			if (DROP_NUMBER <= 14) {
				event.getDrops().add(head);
			}
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore")))) {
			if (DROP_NUMBER <= 19) {
				event.getDrops().add(head);
			}
		}
	}
}
