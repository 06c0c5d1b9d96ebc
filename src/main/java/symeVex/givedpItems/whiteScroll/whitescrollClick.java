/*
 * Acts on a click where the cursor holds paper named as the configured white scroll and the
 * clicked slot holds gear matching BookClickEvent.GEAR. It appends the configured protection line
 * to that gear's lore once. Then it takes one scroll off the cursor and resends the inventory.
 */
package symeVex.givedpItems.whiteScroll;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;
import symeVex.HeldItem;
import symeVex.Books.ClickEvent.BookClickEvent;

/**
 * Applies a white scroll, dropped from the cursor onto gear, by adding the WhiteScrollOptions.ItemLore
 * line that keeps the item from being destroyed by a failed enchant book.
 */
public class whitescrollClick implements Listener {
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		ItemStack cursor = event.getCursor();
		ItemStack currentItem = event.getCurrentItem();
		// Any material name ending in PAPER passes. The display name must equal the translated
		// config name exactly, colour codes included.
		if (cursor == null || currentItem == null || !cursor.getType().name().endsWith("PAPER") || !cursor.hasItemMeta()
				|| !ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.Name"))
						.equals(cursor.getItemMeta().getDisplayName())
				|| !currentItem.getType().name().matches(BookClickEvent.GEAR)) {
			return;
		}

		Player player = (Player) event.getWhoClicked();
		String itemLore = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.ItemLore"));
		ItemMeta currentItemMeta = currentItem.getItemMeta();
		// Gear with no lore starts from an empty list, so the add below works either way.
		List<String> lore = currentItemMeta.hasLore() ? currentItemMeta.getLore() : new ArrayList<String>();
		// The click is cancelled on both outcomes below, so the scroll is never swapped into the
		// slot.
		event.setCancelled(true);
		// A second scroll on an already protected item is refused and is not used up.
		if (lore.contains(itemLore)) {
			player.sendMessage(ChatColor.RED + "This item is already protected by a white scroll.");
			player.updateInventory();
			return;
		}

		lore.add(itemLore);
		currentItemMeta.setLore(lore);
		currentItem.setItemMeta(currentItemMeta);
		event.setCurrentItem(currentItem);
		// One scroll is used only after the lore is written; a cursor holding one becomes air.
		HeldItem.useOneOnCursor(event);
		player.sendMessage(ChatColor.WHITE + "Your item is now protected by a white scroll.");
		player.updateInventory();
	}
}
