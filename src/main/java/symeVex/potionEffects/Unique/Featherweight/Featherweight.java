package symeVex.potionEffects.Unique.Featherweight;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

/**
 * Grants Haste while the player moves holding a lore-bearing sword or axe.
 */
public class Featherweight implements Listener{


	@EventHandler
	private void playerMoveEvent(PlayerMoveEvent event) {

		Player player = event.getPlayer();

		PlayerInventory inv = player.getInventory();
		ItemStack itemInHand = inv.getItemInHand();

		// "AXE" also matches pickaxes such as IRON_PICKAXE.
		if (itemInHand.getType().name().endsWith("SWORD") ||itemInHand.getType().name().endsWith("AXE")) {
			// The hasItemMeta and hasLore checks come first, so getLore() is only searched on
			// items that carry lore.
			if (itemInHand.hasItemMeta()) {

				if (itemInHand.getItemMeta().hasLore()) {

					// List.contains needs an exact whole-line match after color codes are
					// translated, so a lore line with extra text around it does not count.
					if (itemInHand.getItemMeta().getLore()
							.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
											.getString("Enchantments.Unique.Featherweight.Featherweight1.ItemLore")))) {

						// 999999 ticks is about 13.9 hours. Amplifier 0 is Haste I, and 1 is Haste
						// II.
						player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 0));
						
					} else if (itemInHand.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig()
											.getString("Enchantments.Unique.Featherweight.Featherweight2.ItemLore")))) {

						// Tier 2 is only checked when the tier 1 line is absent, so an item
						// carrying both lines gets Haste I.
						player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 999999, 1));

					}
				}
			}
		}
	}
}
