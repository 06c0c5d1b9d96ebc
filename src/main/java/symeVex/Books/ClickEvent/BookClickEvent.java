/*
 * Applies an enchant book on the cursor to a clicked tool, weapon or armour piece when the book's
 * success rate lies in this listener's inclusive band. Each instance holds one config path and one
 * band, and the subclasses split 0 to 100 between two listeners per book. The handler reads the
 * success rate, category and destroy rate from the book's lore through between, then checks the
 * target item. It then rolls for success. On failure, a second roll against the destroy rate
 * decides whether the item is kept, saved by a white-scroll lore line, or replaced with air.
 */
package symeVex.Books.ClickEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;
import symeVex.HeldItem;

/**
 * Applies one level's enchant book, dropped from the cursor onto gear, when the book's success rate
 * lies within this listener's range. The book rolls its success and destroy rates; a white scroll on
 * the item saves it from being destroyed.
 */
public class BookClickEvent implements Listener {

	/** Tools, weapons and armour, judged by material name as blackScrollClick judges them. */
	public static final String GEAR = ".*(PICKAXE|AXE|SPADE|SWORD|BOW|HELMET|CHESTPLATE|LEGGINGS|BOOTS)";

	/**
	 * Key segment under "Enchantments." in the config, used to read BookName and ItemLore.
	 */
	private final String path;
	/**
	 * Inclusive bounds: a book reading 52 is handled by a (0, 52) listener and ignored by a (53,
	 * 100) one.
	 */
	private final int minSuccess, maxSuccess;

	public BookClickEvent(String path, int minSuccess, int maxSuccess) {
		this.path = path;
		this.minSuccess = minSuccess;
		this.maxSuccess = maxSuccess;
	}

	@EventHandler
	public void inventoryClickEvent(InventoryClickEvent event) {
		ItemStack cursor = event.getCursor();
		ItemStack currentItem = event.getCurrentItem();
		// The book must have a material name ending in BOOK, have lore, and have a display name
		// equal to the configured BookName after & colour codes are translated.
		if (cursor == null || currentItem == null || !cursor.getType().name().endsWith("BOOK") || !cursor.hasItemMeta() || !cursor.getItemMeta().hasLore()
				|| !ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments." + path + ".BookName"))
						.equals(cursor.getItemMeta().getDisplayName())) {
			return;
		}
		List<String> bookLore = cursor.getItemMeta().getLore();
		String successText = between(bookLore, ChatColor.GREEN.toString(), "% Success Rate");
		// Only one to three digits parse. A missing line gives "", and that or any other text
		// gives -1, which is outside every band starting at 0 or above. Example: a green line "75%
		// Success Rate" yields 75.
		int success = successText.matches("\\d{1,3}") ? Integer.parseInt(successText) : -1;
		if (success < minSuccess || success > maxSuccess) {
			return;
		}
		String type = currentItem.getType().name();
		String category = between(bookLore, ChatColor.GRAY.toString(), " Enchant");
		// Categories other than Armor, Weapon and Tool are upper-cased and used as a name
		// fragment, so "Bow" matches BOW. An empty category gives ".*()", which matches any name,
		// leaving only GEAR to filter.
		String fits = category.equals("Armor") ? "HELMET|CHESTPLATE|LEGGINGS|BOOTS" : category.equals("Weapon") ? "SWORD|AXE"
				: category.equals("Tool") ? "PICKAXE|AXE|SPADE" : category.isEmpty() ? "" : category.toUpperCase();
		// Example: DIAMOND_SWORD with category Weapon matches both GEAR and ".*(SWORD|AXE)", so it
		// passes.
		if (!type.matches(GEAR) || !type.matches(".*(" + fits + ")")) {
			return;
		}

		Player player = (Player) event.getWhoClicked();
		String itemLore = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments." + path + ".ItemLore"));
		ItemMeta currentItemMeta = currentItem.getItemMeta();
		List<String> lore = currentItemMeta.hasLore() ? currentItemMeta.getLore() : new ArrayList<String>();
		// From here on, every path has cancelled the click, so the book is never placed into the
		// slot.
		event.setCancelled(true);
		// The duplicate test is an exact match on the coloured lore line.
		if (lore.contains(itemLore)) {
			player.sendMessage(ChatColor.RED + "This item already has that enchant.");
			player.updateInventory();
			return;
		}

		// This is called only after the duplicate check, so a duplicate leaves the cursor
		// untouched.
		HeldItem.useOneOnCursor(event);
		String destroyText = between(bookLore, ChatColor.RED.toString(), "% Destroy Rate");
		// A missing or malformed destroy rate gives 0. With 0, nextInt(100) >= 0 always holds, so
		// a failed book then never destroys the item.
		int destroy = destroyText.matches("\\d{1,3}") ? Integer.parseInt(destroyText) : 0;
		// nextInt(100) gives 0 to 99, so success 75 wins on 75 of 100 values, 100 always wins and
		// 0 never does.
		if (new Random().nextInt(100) < success) {
			lore.add(itemLore);
			player.sendMessage(ChatColor.GREEN + "The enchant was applied.");
			for (int i = 0; i < 5; i++) {
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
			}
			player.playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0F);
		} else if (new Random().nextInt(100) >= destroy) {
			player.sendMessage(ChatColor.RED + "The enchant failed.");
			player.updateInventory();
			return;
		} else if (lore.remove(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("WhiteScrollOptions.ItemLore")))) {
			player.sendMessage(ChatColor.WHITE + "The enchant failed, but your white scroll saved the item.");
		} else {
			event.setCurrentItem(new ItemStack(Material.AIR));
			player.sendMessage(ChatColor.RED + "The enchant failed and your item was destroyed.");
			player.updateInventory();
			return;
		}
		// Both the success path and the white-scroll path reach here. The lore edit takes effect
		// only once the meta is set back on the stack and the stack back in the slot.
		currentItemMeta.setLore(lore);
		currentItem.setItemMeta(currentItemMeta);
		event.setCurrentItem(currentItem);
		player.updateInventory();
	}

	/** The text between start and end on the first lore line that begins and ends so, or "" if none does. */
	private static String between(List<String> lore, String start, String end) {
		// The first line that starts with start and ends with end wins. For example, a red line
		// "30% Destroy Rate" yields "30".
		for (String line : lore) {
			if (line.startsWith(start) && line.endsWith(end)) {
				return line.substring(start.length(), line.length() - end.length());
			}
		}
		return "";
	}
}
