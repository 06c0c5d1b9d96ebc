/*
 * Runs on every player move and reads the held item, accepting swords and digging tools by the
 * suffix of their material name. The three configured Haste lines are tested in order, and the
 * first one found picks the Haste amplifier. An item with none of them leaves the player's effects
 * untouched.
 */
package symeVex.potionEffects.Simple.Haste;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Gives Haste on every move to a player holding a sword or tool with a Haste lore line.
 * FeatherweightAndHasteREMOVE takes it off again.
 */
public class Haste implements Listener {

	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		ItemStack itemInHand = player.getItemInHand();
		String type = itemInHand.getType().name();
		// "AXE" also matches PICKAXE.
		if (!(type.endsWith("SWORD") || type.endsWith("AXE") || type.endsWith("SPADE") || type.endsWith("HOE")) || !itemInHand.hasItemMeta() || !itemInHand.getItemMeta().hasLore()) {
			return;
		}
		List<String> lore = itemInHand.getItemMeta().getLore();
		if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore")))) {
			// Amplifier 0 is Haste I, 1 is II and 2 is III. 999999 ticks is about 13.9 hours at 20
			// ticks a second, so the effect outlasts the item being put away unless it is removed.
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0));
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore")))) {
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1));
		} else if (lore.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore")))) {
			player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 2));
		}
	}
}
