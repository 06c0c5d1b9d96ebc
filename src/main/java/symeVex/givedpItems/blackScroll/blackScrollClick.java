/*
 * Handles inventory clicks where a player drops an INK_SACK scroll onto a tool, weapon or armour
 * piece that has lore, and moves one legendary enchantment line off that item into a book. The
 * single handler first filters the clicked item and the cursor. It then reads a success percentage
 * from the scroll's third lore line and builds 48 enchantment books, each with a matching
 * lore-removal list, from text under Enchantments.Legendary in the config. Next it checks the
 * scroll's name, stack size, game mode and free space. The first enchantment line found on the
 * item, in a fixed order, is removed, the scroll is used up and the matching book goes to the
 * player.
 */
package symeVex.givedpItems.blackScroll;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

/**
 * Has no fields, so each call works only from the event in hand and the values ConfigManager
 * returns at that moment.
 */
public class blackScrollClick implements Listener {

	@EventHandler 
	private void playerClickEvent(final InventoryClickEvent event) {
		// An empty AIR stack made on each call. A successful extraction later sets it as the
		// cursor, which makes the used scroll disappear.
		final ItemStack air = new ItemStack(Material.AIR);
		// getWhoClicked returns a HumanEntity. The cast gives access to messages, game mode,
		// inventory, effects and sound for the clicking player.
		final Player player = (Player) event.getWhoClicked();

		// Outer filter. The clicked slot must hold an item with lore, and the cursor must hold
		// something whose material name does not end in BOOK. BOOK, ENCHANTED_BOOK and
		// WRITTEN_BOOK cursors therefore skip all the work below, including the plain BOOK stacks
		// this listener hands out. The null tests come first in the && chain, so getItemMeta and
		// getType are never called on a null stack.
		if (event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null &&
				event.getCursor() != air && event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore() &&
				!event.getCursor().getType().name().endsWith("BOOK")) {

			final ItemStack cursor = event.getCursor(); // Just for ease
			final ItemStack currentItem = event.getCurrentItem(); // Just for ease
			// Suffix tests on the clicked item's material name. For example, DIAMOND_SWORD ends in
			// SWORD, IRON_AXE in AXE, GOLD_SPADE in SPADE, BOW in BOW and LEATHER_BOOTS in BOOTS.
			// A FISHING_ROD or any block matches none of them, so the handler ends without
			// touching the event.
			if (currentItem.getType().name().endsWith("PICKAXE") || currentItem.getType().name().endsWith("AXE") ||
					currentItem.getType().name().endsWith("SPADE") || currentItem.getType().name().endsWith("SWORD") ||
					currentItem.getType().name().endsWith("BOW") || currentItem.getType().name().endsWith("HELMET") ||
					currentItem.getType().name().endsWith("CHESTPLATE") || currentItem.getType().name().endsWith("LEGGINGS") ||
					currentItem.getType().name().endsWith("BOOTS")) {
				// Any INK_SACK passes whatever its colour, because only the material name is
				// checked. The actual scroll is told apart later by its display name. The lore
				// check repeats the entry guard; the cursor needs the three lore lines read below.
				if (currentItem.hasItemMeta() && currentItem.getItemMeta().hasLore() && cursor.getType().name().endsWith("INK_SACK")
						&& cursor.getItemMeta().hasLore() && cursor.getItemMeta().getLore().size() > 2) {
					// Meta of the clicked item, read once here. A successful branch below replaces
					// its lore and stores it again with setItemMeta, because edits to an ItemMeta
					// do not reach the stack on their own.
					final ItemMeta currentItemMeta = currentItem.getItemMeta();
					// Lore of the clicked item as it stood when this click began.
					final List<String> currentItemLore = currentItemMeta.getLore();

					// The success rate comes from the scroll's third lore line, index 2. First the
					// colour-translated Lore3 text is stripped, then a space plus Lore4 exactly as
					// written in the config. Lore4 is not colour-translated here. Example: a line
					// made of translated Lore3, WHITE, "37%", a space and Lore4 becomes WHITE +
					// "37%". The chain below turns that into a green "37% Success Rate". A dye
					// with fewer than three lore lines does not get here.
					final String blackScrollSuccessLore = event.getCursor().getItemMeta().getLore().get(2)
							.replace(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3")), "")
							.replace(" " + ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore4"), "");

					// Starts empty and is set to exactly one green line by the chain below. The
					// final else returns before anything could use it while it is still empty.
					String successLore = "";
					// Each test looks for WHITE followed directly by the digits and a percent
					// sign, so the tests cannot overlap. For example, the text WHITE + "10%" does
					// not contain WHITE + "1%", because a 0 sits between the 1 and the percent
					// sign. A 10% scroll therefore skips this branch and lands on the 10% one.
					if (blackScrollSuccessLore.contains(ChatColor.WHITE + "1%")) {
						successLore = ChatColor.GREEN + "1% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "2%")) {
						successLore = ChatColor.GREEN + "2% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "3%")) {
						successLore = ChatColor.GREEN + "3% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "4%")) {
						successLore = ChatColor.GREEN + "4% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "5%")) {
						successLore = ChatColor.GREEN + "5% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "6%")) {
						successLore = ChatColor.GREEN + "6% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "7%")) {
						successLore = ChatColor.GREEN + "7% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "8%")) {
						successLore = ChatColor.GREEN + "8% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "9%")) {
						successLore = ChatColor.GREEN + "9% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "10%")) {
						// Reached only after 1% to 9% have all missed. As shown above, a missed
						// lower value has no bearing on a two-digit value, so the order of these
						// tests does not change the result.
						successLore = ChatColor.GREEN + "10% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "11%")) {
						successLore = ChatColor.GREEN + "11% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "12%")) {
						successLore = ChatColor.GREEN + "12% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "13%")) {
						successLore = ChatColor.GREEN + "13% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "14%")) {
						successLore = ChatColor.GREEN + "14% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "15%")) {
						successLore = ChatColor.GREEN + "15% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "16%")) {
						successLore = ChatColor.GREEN + "16% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "17%")) {
						successLore = ChatColor.GREEN + "17% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "18%")) {
						successLore = ChatColor.GREEN + "18% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "19%")) {
						successLore = ChatColor.GREEN + "19% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "20%")) {
						successLore = ChatColor.GREEN + "20% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "21%")) {
						successLore = ChatColor.GREEN + "21% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "22%")) {
						successLore = ChatColor.GREEN + "22% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "23%")) {
						successLore = ChatColor.GREEN + "23% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "24%")) {
						successLore = ChatColor.GREEN + "24% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "25%")) {
						successLore = ChatColor.GREEN + "25% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "26%")) {
						successLore = ChatColor.GREEN + "26% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "27%")) {
						successLore = ChatColor.GREEN + "27% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "28%")) {
						successLore = ChatColor.GREEN + "28% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "29%")) {
						successLore = ChatColor.GREEN + "29% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "30%")) {
						successLore = ChatColor.GREEN + "30% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "31%")) {
						successLore = ChatColor.GREEN + "31% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "32%")) {
						successLore = ChatColor.GREEN + "32% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "33%")) {
						successLore = ChatColor.GREEN + "33% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "34%")) {
						successLore = ChatColor.GREEN + "34% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "35%")) {
						successLore = ChatColor.GREEN + "35% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "36%")) {
						successLore = ChatColor.GREEN + "36% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "37%")) {
						successLore = ChatColor.GREEN + "37% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "38%")) {
						successLore = ChatColor.GREEN + "38% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "39%")) {
						successLore = ChatColor.GREEN + "39% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "40%")) {
						successLore = ChatColor.GREEN + "40% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "41%")) {
						successLore = ChatColor.GREEN + "41% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "42%")) {
						successLore = ChatColor.GREEN + "42% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "43%")) {
						successLore = ChatColor.GREEN + "43% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "44%")) {
						successLore = ChatColor.GREEN + "44% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "45%")) {
						successLore = ChatColor.GREEN + "45% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "46%")) {
						successLore = ChatColor.GREEN + "46% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "47%")) {
						successLore = ChatColor.GREEN + "47% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "48%")) {
						successLore = ChatColor.GREEN + "48% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "49%")) {
						successLore = ChatColor.GREEN + "49% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "50%")) {
						// Every branch builds the same shape: GREEN, the number, then "% Success
						// Rate". Only the digits change, so a scroll that reads 50% gives the book
						// line GREEN + "50% Success Rate".
						successLore = ChatColor.GREEN + "50% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "51%")) {
						successLore = ChatColor.GREEN + "51% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "52%")) {
						successLore = ChatColor.GREEN + "52% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "53%")) {
						successLore = ChatColor.GREEN + "53% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "54%")) {
						successLore = ChatColor.GREEN + "54% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "55%")) {
						successLore = ChatColor.GREEN + "55% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "56%")) {
						successLore = ChatColor.GREEN + "56% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "57%")) {
						successLore = ChatColor.GREEN + "57% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "58%")) {
						successLore = ChatColor.GREEN + "58% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "59%")) {
						successLore = ChatColor.GREEN + "59% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "60%")) {
						successLore = ChatColor.GREEN + "60% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "61%")) {
						successLore = ChatColor.GREEN + "61% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "62%")) {
						successLore = ChatColor.GREEN + "62% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "63%")) {
						successLore = ChatColor.GREEN + "63% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "64%")) {
						successLore = ChatColor.GREEN + "64% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "65%")) {
						successLore = ChatColor.GREEN + "65% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "66%")) {
						successLore = ChatColor.GREEN + "66% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "67%")) {
						successLore = ChatColor.GREEN + "67% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "68%")) {
						successLore = ChatColor.GREEN + "68% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "69%")) {
						successLore = ChatColor.GREEN + "69% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "70%")) {
						successLore = ChatColor.GREEN + "70% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "71%")) {
						successLore = ChatColor.GREEN + "71% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "72%")) {
						successLore = ChatColor.GREEN + "72% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "73%")) {
						successLore = ChatColor.GREEN + "73% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "74%")) {
						successLore = ChatColor.GREEN + "74% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "75%")) {
						successLore = ChatColor.GREEN + "75% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "76%")) {
						successLore = ChatColor.GREEN + "76% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "77%")) {
						successLore = ChatColor.GREEN + "77% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "78%")) {
						successLore = ChatColor.GREEN + "78% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "79%")) {
						successLore = ChatColor.GREEN + "79% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "80%")) {
						successLore = ChatColor.GREEN + "80% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "81%")) {
						successLore = ChatColor.GREEN + "81% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "82%")) {
						successLore = ChatColor.GREEN + "82% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "83%")) {
						successLore = ChatColor.GREEN + "83% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "84%")) {
						successLore = ChatColor.GREEN + "84% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "85%")) {
						successLore = ChatColor.GREEN + "85% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "86%")) {
						successLore = ChatColor.GREEN + "86% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "87%")) {
						successLore = ChatColor.GREEN + "87% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "88%")) {
						successLore = ChatColor.GREEN + "88% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "89%")) {
						successLore = ChatColor.GREEN + "89% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "90%")) {
						successLore = ChatColor.GREEN + "90% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "91%")) {
						successLore = ChatColor.GREEN + "91% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "92%")) {
						successLore = ChatColor.GREEN + "92% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "93%")) {
						successLore = ChatColor.GREEN + "93% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "94%")) {
						successLore = ChatColor.GREEN + "94% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "95%")) {
						successLore = ChatColor.GREEN + "95% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "96%")) {
						successLore = ChatColor.GREEN + "96% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "97%")) {
						successLore = ChatColor.GREEN + "97% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "98%")) {
						successLore = ChatColor.GREEN + "98% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "99%")) {
						successLore = ChatColor.GREEN + "99% Success Rate";
					} else if (blackScrollSuccessLore.contains(ChatColor.WHITE + "100%")) {
						successLore = ChatColor.GREEN + "100% Success Rate";
					} else {
						// The red message goes to the player. The method then returns before any
						// book is built.
						player.sendMessage(ChatColor.RED + "SuccessLore else - Tell ExampleDev about this");
						// The event is not cancelled on this path, so the click goes on as an
						// ordinary inventory click.
						return;
					}
					// Each enchantment book in this method is built with the same steps in the
					// same order: stack, meta, display name, lore list, setLore, setItemMeta, then
					// the removal list. All 48 books and their removal lists are built on every
					// click that reaches this point, before the scroll's name is checked. At most
					// one of them is handed out.
					final ItemStack bloodLust1 = new ItemStack(Material.BOOK);
					// Meta of a fresh BOOK stack. Changes made to it only show on the book after
					// the setItemMeta call a few lines down.
					final ItemMeta bloodLust1Meta = bloodLust1.getItemMeta();
					// The display name is this level's BookName with & colour codes turned into
					// section-sign codes. For example, "&cBlood Lust" becomes the red code
					// followed by Blood Lust.
					bloodLust1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookName")));
					// Lore is built in display order. Its index positions matter only for reading
					// the book, because nothing in this method reads a book's lore back.
					final ArrayList<String> bloodLust1Lore = new ArrayList<>();
					bloodLust1Lore.add(successLore);
					bloodLust1Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookLore1")));
					bloodLust1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.BookLore2")));
					bloodLust1Lore.add(ChatColor.GRAY + "Armor Enchant");
					// The last line is the same usage hint on every book built here.
					bloodLust1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust1Meta.setLore(bloodLust1Lore);
					// Stores the finished meta on the stack. A later change to bloodLust1Meta
					// would not appear on the book.
					bloodLust1.setItemMeta(bloodLust1Meta);
					// Removal list for BloodLust1. It is a separate list, so taking a line out of
					// it leaves the clicked item's lore as it is until a branch writes this list
					// back.
					final ArrayList<String> bloodLust1LoreRemove = new ArrayList<>();
					// Copies every lore line of the clicked item in order. For example, item lore
					// [A, X, B] gives a three-element list.
					bloodLust1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					// ArrayList.remove(Object) drops the first element equal to the translated
					// BloodLust1 ItemLore. Traces: [A, X, B] becomes [A, B]; [X, X] becomes [X];
					// [A, B] stays [A, B] and the false result is ignored. The match is exact, so
					// colour codes must match as well.
					bloodLust1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore")));

					// BloodLust level 2 book, read from the BloodLust2 keys and laid out like
					// level 1 with six lore lines and Armor Enchant. Its removal list drops the
					// BloodLust2 ItemLore line. The second branch hands it out when the item lacks
					// the BloodLust1 line but has this one.
					final ItemStack bloodLust2 = new ItemStack(Material.BOOK);
					final ItemMeta bloodLust2Meta = bloodLust2.getItemMeta();
					bloodLust2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookName")));
					final ArrayList<String> bloodLust2Lore = new ArrayList<>();
					bloodLust2Lore.add(successLore);
					bloodLust2Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookLore1")));
					bloodLust2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.BookLore2")));
					bloodLust2Lore.add(ChatColor.GRAY + "Armor Enchant");
					bloodLust2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust2Meta.setLore(bloodLust2Lore);
					bloodLust2.setItemMeta(bloodLust2Meta);
					final ArrayList<String> bloodLust2LoreRemove = new ArrayList<>();
					bloodLust2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					bloodLust2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore")));

					// BloodLust level 3 book and removal list, keyed by BloodLust3. Both are built
					// even when the item carries no BloodLust line at all. They are dropped when
					// the method ends unless the third branch, tried after levels 1 and 2 miss,
					// selects them.
					final ItemStack bloodLust3 = new ItemStack(Material.BOOK);
					final ItemMeta bloodLust3Meta = bloodLust3.getItemMeta();
					bloodLust3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookName")));
					final ArrayList<String> bloodLust3Lore = new ArrayList<>();
					bloodLust3Lore.add(successLore);
					bloodLust3Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookLore1")));
					bloodLust3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.BookLore2")));
					bloodLust3Lore.add(ChatColor.GRAY + "Armor Enchant");
					bloodLust3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust3Meta.setLore(bloodLust3Lore);
					bloodLust3.setItemMeta(bloodLust3Meta);
					final ArrayList<String> bloodLust3LoreRemove = new ArrayList<>();
					bloodLust3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					bloodLust3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore")));

					// BloodLust level 4. The rate line here is the same successLore string used in
					// every other book, so all 48 books built on one click share one percentage,
					// taken from that click's scroll.
					final ItemStack bloodLust4 = new ItemStack(Material.BOOK);
					final ItemMeta bloodLust4Meta = bloodLust4.getItemMeta();
					bloodLust4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookName")));
					final ArrayList<String> bloodLust4Lore = new ArrayList<>();
					bloodLust4Lore.add(successLore);
					bloodLust4Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookLore1")));
					bloodLust4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.BookLore2")));
					bloodLust4Lore.add(ChatColor.GRAY + "Armor Enchant");
					bloodLust4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust4Meta.setLore(bloodLust4Lore);
					bloodLust4.setItemMeta(bloodLust4Meta);
					final ArrayList<String> bloodLust4LoreRemove = new ArrayList<>();
					bloodLust4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					bloodLust4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore")));

					// BloodLust level 5 book, six lines, Armor Enchant. Suppose the config gave
					// levels 4 and 5 the same ItemLore text. An item with that line would match
					// the level 4 branch first, and this book would not be the one handed out for
					// it.
					final ItemStack bloodLust5 = new ItemStack(Material.BOOK);
					final ItemMeta bloodLust5Meta = bloodLust5.getItemMeta();
					bloodLust5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookName")));
					final ArrayList<String> bloodLust5Lore = new ArrayList<>();
					bloodLust5Lore.add(successLore);
					bloodLust5Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookLore1")));
					bloodLust5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.BookLore2")));
					bloodLust5Lore.add(ChatColor.GRAY + "Armor Enchant");
					bloodLust5Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust5Meta.setLore(bloodLust5Lore);
					bloodLust5.setItemMeta(bloodLust5Meta);
					final ArrayList<String> bloodLust5LoreRemove = new ArrayList<>();
					bloodLust5LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					bloodLust5LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore")));

					// Last BloodLust level. Its branch is sixth in the selection order. An item
					// holding BloodLust6 and any lower BloodLust line gives up the lower one
					// first, so a second scroll is needed to reach level 6.
					final ItemStack bloodLust6 = new ItemStack(Material.BOOK);
					final ItemMeta bloodLust6Meta = bloodLust6.getItemMeta();
					bloodLust6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookName")));
					final ArrayList<String> bloodLust6Lore = new ArrayList<>();
					bloodLust6Lore.add(successLore);
					bloodLust6Lore.add(ChatColor.RED + "100% Destroy Rate");
					bloodLust6Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookLore1")));
					bloodLust6Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.BookLore2")));
					bloodLust6Lore.add(ChatColor.GRAY + "Armor Enchant");
					bloodLust6Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					bloodLust6Meta.setLore(bloodLust6Lore);
					bloodLust6.setItemMeta(bloodLust6Meta);
					final ArrayList<String> bloodLust6LoreRemove = new ArrayList<>();
					bloodLust6LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					bloodLust6LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore")));

					// Clarity books use the Enchantments.Legendary.Clarity.ClarityN paths. Like
					// BloodLust, they have two description lines, BookLore1 and BookLore2, and the
					// Armor Enchant category. The Clarity1 branch is seventh, after all six
					// BloodLust levels.
					final ItemStack Clarity1 = new ItemStack(Material.BOOK);
					final ItemMeta Clarity1Meta = Clarity1.getItemMeta();
					Clarity1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookName")));
					final ArrayList<String> Clarity1Lore = new ArrayList<>();
					Clarity1Lore.add(successLore);
					Clarity1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Clarity1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookLore1")));
					Clarity1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.BookLore2")));
					Clarity1Lore.add(ChatColor.GRAY + "Armor Enchant");
					Clarity1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Clarity1Meta.setLore(Clarity1Lore);
					Clarity1.setItemMeta(Clarity1Meta);
					final ArrayList<String> Clarity1LoreRemove = new ArrayList<>();
					Clarity1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Clarity1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore")));

					// Clarity level 2, six lore lines. Its removal list starts from the clicked
					// item's lore as it was at the start of the click, like every other removal
					// list, so a list built later here does not reflect removals made in earlier
					// lists.
					final ItemStack Clarity2 = new ItemStack(Material.BOOK);
					final ItemMeta Clarity2Meta = Clarity2.getItemMeta();
					Clarity2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookName")));
					final ArrayList<String> Clarity2Lore = new ArrayList<>();
					Clarity2Lore.add(successLore);
					Clarity2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Clarity2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookLore1")));
					Clarity2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.BookLore2")));
					Clarity2Lore.add(ChatColor.GRAY + "Armor Enchant");
					Clarity2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Clarity2Meta.setLore(Clarity2Lore);
					Clarity2.setItemMeta(Clarity2Meta);
					final ArrayList<String> Clarity2LoreRemove = new ArrayList<>();
					Clarity2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Clarity2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore")));

					// Clarity level 3, the last Clarity book. Its branch is ninth. It needs the
					// item to lack every BloodLust line and the Clarity1 and Clarity2 lines.
					final ItemStack Clarity3 = new ItemStack(Material.BOOK);
					final ItemMeta Clarity3Meta = Clarity3.getItemMeta();
					Clarity3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookName")));
					final ArrayList<String> Clarity3Lore = new ArrayList<>();
					Clarity3Lore.add(successLore);
					Clarity3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Clarity3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookLore1")));
					Clarity3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.BookLore2")));
					Clarity3Lore.add(ChatColor.GRAY + "Armor Enchant");
					Clarity3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Clarity3Meta.setLore(Clarity3Lore);
					Clarity3.setItemMeta(Clarity3Meta);
					final ArrayList<String> Clarity3LoreRemove = new ArrayList<>();
					Clarity3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Clarity3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore")));

					// Deathbringer books differ from the ones above. They read one BookLore key
					// instead of BookLore1 and BookLore2, so each book has five lore lines, and
					// the category sits at index 3 rather than 4. The Deathbringer1 branch is
					// tenth.
					final ItemStack Deathbringer1 = new ItemStack(Material.BOOK);
					final ItemMeta Deathbringer1Meta = Deathbringer1.getItemMeta();
					Deathbringer1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookName")));
					final ArrayList<String> Deathbringer1Lore = new ArrayList<>();
					Deathbringer1Lore.add(successLore);
					Deathbringer1Lore.add(ChatColor.RED + "100% Destroy Rate");
					// The only description line for this book. No BookLore1 or BookLore2 key under
					// Deathbringer is read.
					Deathbringer1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.BookLore")));
					Deathbringer1Lore.add(ChatColor.GRAY + "Armor Enchant");
					Deathbringer1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Deathbringer1Meta.setLore(Deathbringer1Lore);
					Deathbringer1.setItemMeta(Deathbringer1Meta);
					final ArrayList<String> Deathbringer1LoreRemove = new ArrayList<>();
					Deathbringer1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Deathbringer1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")));

					// Deathbringer level 2, five lore lines, Armor Enchant. The eleventh branch
					// hands it out, and its removal list drops only the Deathbringer2 ItemLore
					// line.
					final ItemStack Deathbringer2 = new ItemStack(Material.BOOK);
					final ItemMeta Deathbringer2Meta = Deathbringer2.getItemMeta();
					Deathbringer2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookName")));
					final ArrayList<String> Deathbringer2Lore = new ArrayList<>();
					Deathbringer2Lore.add(successLore);
					Deathbringer2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Deathbringer2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.BookLore")));
					Deathbringer2Lore.add(ChatColor.GRAY + "Armor Enchant");
					Deathbringer2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Deathbringer2Meta.setLore(Deathbringer2Lore);
					Deathbringer2.setItemMeta(Deathbringer2Meta);
					final ArrayList<String> Deathbringer2LoreRemove = new ArrayList<>();
					Deathbringer2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Deathbringer2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")));

					// Deathbringer level 3, five lore lines, twelfth branch. Its name and
					// description come from the Deathbringer3 keys, while the rate and destroy
					// lines are shared with every book.
					final ItemStack Deathbringer3 = new ItemStack(Material.BOOK);
					final ItemMeta Deathbringer3Meta = Deathbringer3.getItemMeta();
					Deathbringer3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookName")));
					final ArrayList<String> Deathbringer3Lore = new ArrayList<>();
					Deathbringer3Lore.add(successLore);
					Deathbringer3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Deathbringer3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.BookLore")));
					Deathbringer3Lore.add(ChatColor.GRAY + "Armor Enchant");
					Deathbringer3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Deathbringer3Meta.setLore(Deathbringer3Lore);
					Deathbringer3.setItemMeta(Deathbringer3Meta);
					final ArrayList<String> Deathbringer3LoreRemove = new ArrayList<>();
					Deathbringer3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Deathbringer3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")));

					// Devour books go back to two description lines, BookLore1 and BookLore2, for
					// six lines in all, but their category line reads Weapon Enchant. The Devour1
					// branch is thirteenth.
					final ItemStack Devour1 = new ItemStack(Material.BOOK);
					final ItemMeta Devour1Meta = Devour1.getItemMeta();
					Devour1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookName")));
					final ArrayList<String> Devour1Lore = new ArrayList<>();
					Devour1Lore.add(successLore);
					Devour1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Devour1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookLore1")));
					Devour1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.BookLore2")));
					// The category is text only. If the Devour1 line is found on a helmet, this
					// Weapon Enchant book is still the one produced.
					Devour1Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Devour1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Devour1Meta.setLore(Devour1Lore);
					Devour1.setItemMeta(Devour1Meta);
					final ArrayList<String> Devour1LoreRemove = new ArrayList<>();
					Devour1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Devour1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore")));

					// Devour level 2 from the Devour2 keys, six lines, Weapon Enchant, fourteenth
					// branch. Its removal list is a new copy of the item's lore with only the
					// first Devour2 line taken out, so any other legendary lines on the item stay
					// in it.
					final ItemStack Devour2 = new ItemStack(Material.BOOK);
					final ItemMeta Devour2Meta = Devour2.getItemMeta();
					Devour2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookName")));
					final ArrayList<String> Devour2Lore = new ArrayList<>();
					Devour2Lore.add(successLore);
					Devour2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Devour2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookLore1")));
					Devour2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.BookLore2")));
					Devour2Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Devour2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Devour2Meta.setLore(Devour2Lore);
					Devour2.setItemMeta(Devour2Meta);
					final ArrayList<String> Devour2LoreRemove = new ArrayList<>();
					Devour2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Devour2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore")));

					// Devour level 3, fifteenth in the selection order. When another branch is
					// chosen, this stack, its meta and its removal list are left unused.
					final ItemStack Devour3 = new ItemStack(Material.BOOK);
					final ItemMeta Devour3Meta = Devour3.getItemMeta();
					Devour3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookName")));
					final ArrayList<String> Devour3Lore = new ArrayList<>();
					Devour3Lore.add(successLore);
					Devour3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Devour3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookLore1")));
					Devour3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.BookLore2")));
					Devour3Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Devour3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Devour3Meta.setLore(Devour3Lore);
					Devour3.setItemMeta(Devour3Meta);
					final ArrayList<String> Devour3LoreRemove = new ArrayList<>();
					Devour3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Devour3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore")));

					// Devour level 4, the last Devour book and the sixteenth branch, with six
					// lines and Weapon Enchant.
					final ItemStack Devour4 = new ItemStack(Material.BOOK);
					final ItemMeta Devour4Meta = Devour4.getItemMeta();
					Devour4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookName")));
					final ArrayList<String> Devour4Lore = new ArrayList<>();
					Devour4Lore.add(successLore);
					Devour4Lore.add(ChatColor.RED + "100% Destroy Rate");
					Devour4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookLore1")));
					Devour4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.BookLore2")));
					Devour4Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Devour4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Devour4Meta.setLore(Devour4Lore);
					Devour4.setItemMeta(Devour4Meta);
					final ArrayList<String> Devour4LoreRemove = new ArrayList<>();
					Devour4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Devour4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore")));

					// Disarmor has the most levels here, eight, read from the paths Disarmor1 to
					// Disarmor8. Each book has six lines from BookLore1 and BookLore2 and the
					// category Sword Enchant. The Disarmor1 branch is seventeenth.
					final ItemStack Disarmor1 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor1Meta = Disarmor1.getItemMeta();
					Disarmor1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookName")));
					final ArrayList<String> Disarmor1Lore = new ArrayList<>();
					Disarmor1Lore.add(successLore);
					Disarmor1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookLore1")));
					Disarmor1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.BookLore2")));
					// Sword Enchant is written on every Disarmor book, whether the line came from
					// a sword, a helmet or a bow.
					Disarmor1Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor1Meta.setLore(Disarmor1Lore);
					Disarmor1.setItemMeta(Disarmor1Meta);
					final ArrayList<String> Disarmor1LoreRemove = new ArrayList<>();
					Disarmor1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore")));

					// Disarmor level 2, built from the Disarmor2 keys, six lines, Sword Enchant.
					// Its removal list drops only the Disarmor2 ItemLore line, and its branch is
					// eighteenth.
					final ItemStack Disarmor2 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor2Meta = Disarmor2.getItemMeta();
					Disarmor2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookName")));
					final ArrayList<String> Disarmor2Lore = new ArrayList<>();
					Disarmor2Lore.add(successLore);
					Disarmor2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookLore1")));
					Disarmor2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.BookLore2")));
					Disarmor2Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor2Meta.setLore(Disarmor2Lore);
					Disarmor2.setItemMeta(Disarmor2Meta);
					final ArrayList<String> Disarmor2LoreRemove = new ArrayList<>();
					Disarmor2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore")));

					// Disarmor level 3, nineteenth branch. Take an item holding both the Disarmor3
					// and Drunk1 lines: this book is the one it yields, because every Disarmor
					// level is checked before any Drunk level.
					final ItemStack Disarmor3 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor3Meta = Disarmor3.getItemMeta();
					Disarmor3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookName")));
					final ArrayList<String> Disarmor3Lore = new ArrayList<>();
					Disarmor3Lore.add(successLore);
					Disarmor3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookLore1")));
					Disarmor3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.BookLore2")));
					Disarmor3Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor3Meta.setLore(Disarmor3Lore);
					Disarmor3.setItemMeta(Disarmor3Meta);
					final ArrayList<String> Disarmor3LoreRemove = new ArrayList<>();
					Disarmor3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore")));

					// Disarmor level 4, six lines, Sword Enchant, twentieth branch. It is reached
					// only when no BloodLust, Clarity, Deathbringer or Devour line and no
					// Disarmor1 to Disarmor3 line matched.
					final ItemStack Disarmor4 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor4Meta = Disarmor4.getItemMeta();
					Disarmor4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookName")));
					final ArrayList<String> Disarmor4Lore = new ArrayList<>();
					Disarmor4Lore.add(successLore);
					Disarmor4Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookLore1")));
					Disarmor4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.BookLore2")));
					Disarmor4Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor4Meta.setLore(Disarmor4Lore);
					Disarmor4.setItemMeta(Disarmor4Meta);
					final ArrayList<String> Disarmor4LoreRemove = new ArrayList<>();
					Disarmor4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore")));

					// Disarmor level 5, twenty-first branch. Like every book here it starts as a
					// plain BOOK stack of size one, so the player gains a single book.
					final ItemStack Disarmor5 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor5Meta = Disarmor5.getItemMeta();
					Disarmor5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookName")));
					final ArrayList<String> Disarmor5Lore = new ArrayList<>();
					Disarmor5Lore.add(successLore);
					Disarmor5Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookLore1")));
					Disarmor5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.BookLore2")));
					Disarmor5Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor5Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor5Meta.setLore(Disarmor5Lore);
					Disarmor5.setItemMeta(Disarmor5Meta);
					final ArrayList<String> Disarmor5LoreRemove = new ArrayList<>();
					Disarmor5LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor5LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore")));

					// Disarmor level 6, six lines from the Disarmor6 keys, twenty-second branch.
					final ItemStack Disarmor6 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor6Meta = Disarmor6.getItemMeta();
					Disarmor6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookName")));
					final ArrayList<String> Disarmor6Lore = new ArrayList<>();
					Disarmor6Lore.add(successLore);
					Disarmor6Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor6Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookLore1")));
					Disarmor6Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.BookLore2")));
					Disarmor6Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor6Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor6Meta.setLore(Disarmor6Lore);
					Disarmor6.setItemMeta(Disarmor6Meta);
					final ArrayList<String> Disarmor6LoreRemove = new ArrayList<>();
					Disarmor6LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor6LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore")));

					// Disarmor level 7, twenty-third branch. Its removal list shares no storage
					// with the other lists or with the item, so it stays as built until its branch
					// stores it.
					final ItemStack Disarmor7 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor7Meta = Disarmor7.getItemMeta();
					Disarmor7Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookName")));
					final ArrayList<String> Disarmor7Lore = new ArrayList<>();
					Disarmor7Lore.add(successLore);
					Disarmor7Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor7Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookLore1")));
					Disarmor7Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.BookLore2")));
					Disarmor7Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor7Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor7Meta.setLore(Disarmor7Lore);
					Disarmor7.setItemMeta(Disarmor7Meta);
					final ArrayList<String> Disarmor7LoreRemove = new ArrayList<>();
					Disarmor7LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor7LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore")));

					// Disarmor level 8, the last Disarmor book and the twenty-fourth branch, with
					// six lines and Sword Enchant.
					final ItemStack Disarmor8 = new ItemStack(Material.BOOK);
					final ItemMeta Disarmor8Meta = Disarmor8.getItemMeta();
					Disarmor8Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookName")));
					final ArrayList<String> Disarmor8Lore = new ArrayList<>();
					Disarmor8Lore.add(successLore);
					Disarmor8Lore.add(ChatColor.RED + "100% Destroy Rate");
					Disarmor8Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookLore1")));
					Disarmor8Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.BookLore2")));
					Disarmor8Lore.add(ChatColor.GRAY + "Sword Enchant");
					Disarmor8Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Disarmor8Meta.setLore(Disarmor8Lore);
					Disarmor8.setItemMeta(Disarmor8Meta);
					final ArrayList<String> Disarmor8LoreRemove = new ArrayList<>();
					Disarmor8LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Disarmor8LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore")));

					// Drunk books read one BookLore key, like Deathbringer, which gives five
					// lines, and they carry Armor Enchant. There are four levels. The Drunk1
					// branch is twenty-fifth.
					final ItemStack Drunk1 = new ItemStack(Material.BOOK);
					final ItemMeta Drunk1Meta = Drunk1.getItemMeta();
					Drunk1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookName")));
					final ArrayList<String> Drunk1Lore = new ArrayList<>();
					Drunk1Lore.add(successLore);
					Drunk1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Drunk1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.BookLore")));
					Drunk1Lore.add(ChatColor.GRAY + "Armor Enchant");
					Drunk1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Drunk1Meta.setLore(Drunk1Lore);
					Drunk1.setItemMeta(Drunk1Meta);
					final ArrayList<String> Drunk1LoreRemove = new ArrayList<>();
					Drunk1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Drunk1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")));

					// Drunk level 2, five lines, Armor Enchant, twenty-sixth branch. It is built
					// from the Drunk2 keys, and its removal list drops the Drunk2 ItemLore line.
					final ItemStack Drunk2 = new ItemStack(Material.BOOK);
					final ItemMeta Drunk2Meta = Drunk2.getItemMeta();
					Drunk2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookName")));
					final ArrayList<String> Drunk2Lore = new ArrayList<>();
					Drunk2Lore.add(successLore);
					Drunk2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Drunk2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.BookLore")));
					Drunk2Lore.add(ChatColor.GRAY + "Armor Enchant");
					Drunk2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Drunk2Meta.setLore(Drunk2Lore);
					Drunk2.setItemMeta(Drunk2Meta);
					final ArrayList<String> Drunk2LoreRemove = new ArrayList<>();
					Drunk2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Drunk2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")));

					// Drunk level 3, twenty-seventh branch. An item carrying Drunk3 and Enlighted1
					// gives up Drunk3 first, because Drunk is checked before Enlighted.
					final ItemStack Drunk3 = new ItemStack(Material.BOOK);
					final ItemMeta Drunk3Meta = Drunk3.getItemMeta();
					Drunk3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookName")));
					final ArrayList<String> Drunk3Lore = new ArrayList<>();
					Drunk3Lore.add(successLore);
					Drunk3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Drunk3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.BookLore")));
					Drunk3Lore.add(ChatColor.GRAY + "Armor Enchant");
					Drunk3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Drunk3Meta.setLore(Drunk3Lore);
					Drunk3.setItemMeta(Drunk3Meta);
					final ArrayList<String> Drunk3LoreRemove = new ArrayList<>();
					Drunk3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Drunk3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")));

					// Drunk level 4, the last Drunk book and the twenty-eighth branch.
					final ItemStack Drunk4 = new ItemStack(Material.BOOK);
					final ItemMeta Drunk4Meta = Drunk4.getItemMeta();
					Drunk4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookName")));
					final ArrayList<String> Drunk4Lore = new ArrayList<>();
					Drunk4Lore.add(successLore);
					Drunk4Lore.add(ChatColor.RED + "100% Destroy Rate");
					Drunk4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.BookLore")));
					Drunk4Lore.add(ChatColor.GRAY + "Armor Enchant");
					Drunk4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Drunk4Meta.setLore(Drunk4Lore);
					Drunk4.setItemMeta(Drunk4Meta);
					final ArrayList<String> Drunk4LoreRemove = new ArrayList<>();
					Drunk4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Drunk4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")));

					// Enlighted books also read a single BookLore key, giving five lines, with
					// Armor Enchant. The three levels are branches 29 to 31.
					final ItemStack Enlighted1 = new ItemStack(Material.BOOK);
					final ItemMeta Enlighted1Meta = Enlighted1.getItemMeta();
					Enlighted1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookName")));
					final ArrayList<String> Enlighted1Lore = new ArrayList<>();
					Enlighted1Lore.add(successLore);
					Enlighted1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Enlighted1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.BookLore")));
					Enlighted1Lore.add(ChatColor.GRAY + "Armor Enchant");
					Enlighted1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Enlighted1Meta.setLore(Enlighted1Lore);
					Enlighted1.setItemMeta(Enlighted1Meta);
					final ArrayList<String> Enlighted1LoreRemove = new ArrayList<>();
					Enlighted1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Enlighted1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")));

					// Enlighted level 2, five lines from the Enlighted2 keys, thirtieth branch.
					final ItemStack Enlighted2 = new ItemStack(Material.BOOK);
					final ItemMeta Enlighted2Meta = Enlighted2.getItemMeta();
					Enlighted2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookName")));
					final ArrayList<String> Enlighted2Lore = new ArrayList<>();
					Enlighted2Lore.add(successLore);
					Enlighted2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Enlighted2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.BookLore")));
					Enlighted2Lore.add(ChatColor.GRAY + "Armor Enchant");
					Enlighted2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Enlighted2Meta.setLore(Enlighted2Lore);
					Enlighted2.setItemMeta(Enlighted2Meta);
					final ArrayList<String> Enlighted2LoreRemove = new ArrayList<>();
					Enlighted2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Enlighted2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")));

					// Enlighted level 3, the last Enlighted book and the thirty-first branch. Its
					// removal list drops the Enlighted3 ItemLore line.
					final ItemStack Enlighted3 = new ItemStack(Material.BOOK);
					final ItemMeta Enlighted3Meta = Enlighted3.getItemMeta();
					Enlighted3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookName")));
					final ArrayList<String> Enlighted3Lore = new ArrayList<>();
					Enlighted3Lore.add(successLore);
					Enlighted3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Enlighted3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.BookLore")));
					Enlighted3Lore.add(ChatColor.GRAY + "Armor Enchant");
					Enlighted3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Enlighted3Meta.setLore(Enlighted3Lore);
					Enlighted3.setItemMeta(Enlighted3Meta);
					final ArrayList<String> Enlighted3LoreRemove = new ArrayList<>();
					Enlighted3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Enlighted3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")));

					// Gears books read one BookLore key, giving five lines, and carry the category
					// Boots Enchant. The three levels are branches 32 to 34.
					final ItemStack Gears1 = new ItemStack(Material.BOOK);
					final ItemMeta Gears1Meta = Gears1.getItemMeta();
					Gears1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookName")));
					final ArrayList<String> Gears1Lore = new ArrayList<>();
					Gears1Lore.add(successLore);
					Gears1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Gears1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.BookLore")));
					// The only Boots category line in this method. As with the other categories,
					// it is not compared with the clicked item's material.
					Gears1Lore.add(ChatColor.GRAY + "Boots Enchant");
					Gears1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Gears1Meta.setLore(Gears1Lore);
					Gears1.setItemMeta(Gears1Meta);
					final ArrayList<String> Gears1LoreRemove = new ArrayList<>();
					Gears1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Gears1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore")));

					// Gears level 2, five lines, Boots Enchant, thirty-third branch.
					final ItemStack Gears2 = new ItemStack(Material.BOOK);
					final ItemMeta Gears2Meta = Gears2.getItemMeta();
					Gears2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookName")));
					final ArrayList<String> Gears2Lore = new ArrayList<>();
					Gears2Lore.add(successLore);
					Gears2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Gears2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.BookLore")));
					Gears2Lore.add(ChatColor.GRAY + "Boots Enchant");
					Gears2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Gears2Meta.setLore(Gears2Lore);
					Gears2.setItemMeta(Gears2Meta);
					final ArrayList<String> Gears2LoreRemove = new ArrayList<>();
					Gears2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Gears2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore")));

					// Gears level 3, the last Gears book and the thirty-fourth branch, built from
					// the Gears3 keys.
					final ItemStack Gears3 = new ItemStack(Material.BOOK);
					final ItemMeta Gears3Meta = Gears3.getItemMeta();
					Gears3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookName")));
					final ArrayList<String> Gears3Lore = new ArrayList<>();
					Gears3Lore.add(successLore);
					Gears3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Gears3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.BookLore")));
					Gears3Lore.add(ChatColor.GRAY + "Boots Enchant");
					Gears3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Gears3Meta.setLore(Gears3Lore);
					Gears3.setItemMeta(Gears3Meta);
					final ArrayList<String> Gears3LoreRemove = new ArrayList<>();
					Gears3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Gears3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore")));

					// Lifesteal books read one BookLore key, giving five lines, and carry Weapon
					// Enchant. The five levels are branches 35 to 39.
					final ItemStack Lifesteal1 = new ItemStack(Material.BOOK);
					final ItemMeta Lifesteal1Meta = Lifesteal1.getItemMeta();
					Lifesteal1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookName")));
					final ArrayList<String> Lifesteal1Lore = new ArrayList<>();
					Lifesteal1Lore.add(successLore);
					Lifesteal1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Lifesteal1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.BookLore")));
					Lifesteal1Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Lifesteal1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Lifesteal1Meta.setLore(Lifesteal1Lore);
					Lifesteal1.setItemMeta(Lifesteal1Meta);
					final ArrayList<String> Lifesteal1LoreRemove = new ArrayList<>();
					Lifesteal1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Lifesteal1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore")));

					// Lifesteal level 2, thirty-sixth branch. Its removal list drops the
					// Lifesteal2 ItemLore line and keeps everything else on the item.
					final ItemStack Lifesteal2 = new ItemStack(Material.BOOK);
					final ItemMeta Lifesteal2Meta = Lifesteal2.getItemMeta();
					Lifesteal2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookName")));
					final ArrayList<String> Lifesteal2Lore = new ArrayList<>();
					Lifesteal2Lore.add(successLore);
					Lifesteal2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Lifesteal2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.BookLore")));
					Lifesteal2Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Lifesteal2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Lifesteal2Meta.setLore(Lifesteal2Lore);
					Lifesteal2.setItemMeta(Lifesteal2Meta);
					final ArrayList<String> Lifesteal2LoreRemove = new ArrayList<>();
					Lifesteal2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Lifesteal2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore")));

					// Lifesteal level 3, five lines, Weapon Enchant, thirty-seventh branch.
					final ItemStack Lifesteal3 = new ItemStack(Material.BOOK);
					final ItemMeta Lifesteal3Meta = Lifesteal3.getItemMeta();
					Lifesteal3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookName")));
					final ArrayList<String> Lifesteal3Lore = new ArrayList<>();
					Lifesteal3Lore.add(successLore);
					Lifesteal3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Lifesteal3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.BookLore")));
					Lifesteal3Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Lifesteal3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Lifesteal3Meta.setLore(Lifesteal3Lore);
					Lifesteal3.setItemMeta(Lifesteal3Meta);
					final ArrayList<String> Lifesteal3LoreRemove = new ArrayList<>();
					Lifesteal3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Lifesteal3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore")));

					// Lifesteal level 4, thirty-eighth branch, built from the Lifesteal4 keys.
					final ItemStack Lifesteal4 = new ItemStack(Material.BOOK);
					final ItemMeta Lifesteal4Meta = Lifesteal4.getItemMeta();
					Lifesteal4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookName")));
					final ArrayList<String> Lifesteal4Lore = new ArrayList<>();
					Lifesteal4Lore.add(successLore);
					Lifesteal4Lore.add(ChatColor.RED + "100% Destroy Rate");
					Lifesteal4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.BookLore")));
					Lifesteal4Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Lifesteal4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Lifesteal4Meta.setLore(Lifesteal4Lore);
					Lifesteal4.setItemMeta(Lifesteal4Meta);
					final ArrayList<String> Lifesteal4LoreRemove = new ArrayList<>();
					Lifesteal4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Lifesteal4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore")));

					// Lifesteal level 5, the last Lifesteal book and the thirty-ninth branch.
					final ItemStack Lifesteal5 = new ItemStack(Material.BOOK);
					final ItemMeta Lifesteal5Meta = Lifesteal5.getItemMeta();
					Lifesteal5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookName")));
					final ArrayList<String> Lifesteal5Lore = new ArrayList<>();
					Lifesteal5Lore.add(successLore);
					Lifesteal5Lore.add(ChatColor.RED + "100% Destroy Rate");
					Lifesteal5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.BookLore")));
					Lifesteal5Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Lifesteal5Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Lifesteal5Meta.setLore(Lifesteal5Lore);
					Lifesteal5.setItemMeta(Lifesteal5Meta);
					final ArrayList<String> Lifesteal5LoreRemove = new ArrayList<>();
					Lifesteal5LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Lifesteal5LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore")));

					// Overload books read one BookLore key, giving five lines, and carry Armor
					// Enchant. The three levels are branches 40 to 42.
					final ItemStack Overload1 = new ItemStack(Material.BOOK);
					final ItemMeta Overload1Meta = Overload1.getItemMeta();
					Overload1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookName")));
					final ArrayList<String> Overload1Lore = new ArrayList<>();
					Overload1Lore.add(successLore);
					Overload1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Overload1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.BookLore")));
					Overload1Lore.add(ChatColor.GRAY + "Armor Enchant");
					Overload1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Overload1Meta.setLore(Overload1Lore);
					Overload1.setItemMeta(Overload1Meta);
					final ArrayList<String> Overload1LoreRemove = new ArrayList<>();
					Overload1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Overload1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore")));

					// Overload level 2, forty-first branch, built from the Overload2 keys.
					final ItemStack Overload2 = new ItemStack(Material.BOOK);
					final ItemMeta Overload2Meta = Overload2.getItemMeta();
					Overload2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookName")));
					final ArrayList<String> Overload2Lore = new ArrayList<>();
					Overload2Lore.add(successLore);
					Overload2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Overload2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.BookLore")));
					Overload2Lore.add(ChatColor.GRAY + "Armor Enchant");
					Overload2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Overload2Meta.setLore(Overload2Lore);
					Overload2.setItemMeta(Overload2Meta);
					final ArrayList<String> Overload2LoreRemove = new ArrayList<>();
					Overload2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Overload2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore")));

					// Overload level 3, the last Overload book and the forty-second branch. Its
					// removal list drops the Overload3 ItemLore line.
					final ItemStack Overload3 = new ItemStack(Material.BOOK);
					final ItemMeta Overload3Meta = Overload3.getItemMeta();
					Overload3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookName")));
					final ArrayList<String> Overload3Lore = new ArrayList<>();
					Overload3Lore.add(successLore);
					Overload3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Overload3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.BookLore")));
					Overload3Lore.add(ChatColor.GRAY + "Armor Enchant");
					Overload3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Overload3Meta.setLore(Overload3Lore);
					Overload3.setItemMeta(Overload3Meta);
					final ArrayList<String> Overload3LoreRemove = new ArrayList<>();
					Overload3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Overload3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")));

					// Rage books read one BookLore key, giving five lines, and carry Weapon
					// Enchant. The six levels are branches 43 to 48, the last ones tried, so any
					// other legendary line on the same item is extracted before a Rage line.
					final ItemStack Rage1 = new ItemStack(Material.BOOK);
					final ItemMeta Rage1Meta = Rage1.getItemMeta();
					Rage1Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookName")));
					final ArrayList<String> Rage1Lore = new ArrayList<>();
					Rage1Lore.add(successLore);
					Rage1Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage1Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.BookLore")));
					Rage1Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage1Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage1Meta.setLore(Rage1Lore);
					Rage1.setItemMeta(Rage1Meta);
					final ArrayList<String> Rage1LoreRemove = new ArrayList<>();
					Rage1LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage1LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore")));

					// Rage level 2, forty-fourth branch, built from the Rage2 keys.
					final ItemStack Rage2 = new ItemStack(Material.BOOK);
					final ItemMeta Rage2Meta = Rage2.getItemMeta();
					Rage2Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookName")));
					final ArrayList<String> Rage2Lore = new ArrayList<>();
					Rage2Lore.add(successLore);
					Rage2Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage2Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.BookLore")));
					Rage2Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage2Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage2Meta.setLore(Rage2Lore);
					Rage2.setItemMeta(Rage2Meta);
					final ArrayList<String> Rage2LoreRemove = new ArrayList<>();
					Rage2LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage2LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore")));

					// Rage level 3, five lines, Weapon Enchant, forty-fifth branch.
					final ItemStack Rage3 = new ItemStack(Material.BOOK);
					final ItemMeta Rage3Meta = Rage3.getItemMeta();
					Rage3Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookName")));
					final ArrayList<String> Rage3Lore = new ArrayList<>();
					Rage3Lore.add(successLore);
					Rage3Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage3Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.BookLore")));
					Rage3Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage3Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage3Meta.setLore(Rage3Lore);
					Rage3.setItemMeta(Rage3Meta);
					final ArrayList<String> Rage3LoreRemove = new ArrayList<>();
					Rage3LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage3LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore")));

					// Rage level 4, forty-sixth branch. Its removal list drops the Rage4 ItemLore
					// line.
					final ItemStack Rage4 = new ItemStack(Material.BOOK);
					final ItemMeta Rage4Meta = Rage4.getItemMeta();
					Rage4Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookName")));
					final ArrayList<String> Rage4Lore = new ArrayList<>();
					Rage4Lore.add(successLore);
					Rage4Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage4Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.BookLore")));
					Rage4Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage4Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage4Meta.setLore(Rage4Lore);
					Rage4.setItemMeta(Rage4Meta);
					final ArrayList<String> Rage4LoreRemove = new ArrayList<>();
					Rage4LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage4LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore")));

					// Rage level 5, forty-seventh branch, built from the Rage5 keys.
					final ItemStack Rage5 = new ItemStack(Material.BOOK);
					final ItemMeta Rage5Meta = Rage5.getItemMeta();
					Rage5Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookName")));
					final ArrayList<String> Rage5Lore = new ArrayList<>();
					Rage5Lore.add(successLore);
					Rage5Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage5Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.BookLore")));
					Rage5Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage5Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage5Meta.setLore(Rage5Lore);
					Rage5.setItemMeta(Rage5Meta);
					final ArrayList<String> Rage5LoreRemove = new ArrayList<>();
					Rage5LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage5LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore")));

					// Rage level 6 is the last book built. Once it is done, all 48 books and
					// removal lists exist, and the scroll checks below decide whether any of them
					// is used.
					final ItemStack Rage6 = new ItemStack(Material.BOOK);
					final ItemMeta Rage6Meta = Rage6.getItemMeta();
					Rage6Meta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookName")));
					final ArrayList<String> Rage6Lore = new ArrayList<>();
					Rage6Lore.add(successLore);
					Rage6Lore.add(ChatColor.RED + "100% Destroy Rate");
					Rage6Lore.add(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.BookLore")));
					Rage6Lore.add(ChatColor.GRAY + "Weapon Enchant");
					Rage6Lore.add(ChatColor.GRAY + "Drop on item to enchant.");
					Rage6Meta.setLore(Rage6Lore);
					Rage6.setItemMeta(Rage6Meta);
					final ArrayList<String> Rage6LoreRemove = new ArrayList<>();
					Rage6LoreRemove.addAll(event.getCurrentItem().getItemMeta().getLore());
					Rage6LoreRemove.remove(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore")));

					// Extraction needs all four conditions. The cursor's display name must equal
					// the colour-translated BlackScrollOptions.Name. The cursor must hold exactly
					// one scroll. The player must be in survival mode. The player's inventory must
					// have an empty slot for the book. The single-item rule
					// matters because a successful apply replaces the whole cursor with air.
					if (cursor.getItemMeta().getDisplayName().equals(ChatColor.translateAlternateColorCodes('&',
							ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Name"))) && cursor.getAmount() == 1
							&& player.getGameMode() == GameMode.SURVIVAL && player.getInventory().firstEmpty() != -1) {
						// First branch, BloodLust1. contains compares whole lore lines with the
						// translated ItemLore, so a line that holds that text plus extra
						// characters does not match. The branches are tried in the order the books
						// were built, and the first hit ends the chain. If no line matches,
						// nothing changes: the event stays uncancelled and the scroll stays on the
						// cursor.
						if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore")))) {
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust1.ItemLore")));
							// The item keeps every lore line except the first BloodLust1 line. For
							// example, [A, X, B] is stored as [A, B].
							currentItemMeta.setLore(bloodLust1LoreRemove);
							// Meta edits reach the stack only through setItemMeta.
							currentItem.setItemMeta(currentItemMeta);
							// Clearing the cursor is what uses up the scroll.
							event.setCursor(air);
							// Puts the edited stack back into the clicked slot.
							event.setCurrentItem(currentItem);
							// Cancelling stops the normal click handling, which would otherwise
							// swap the scroll into the clicked slot after this handler returns.
							event.setCancelled(true);
							// The book goes into the player's own inventory, even when the clicked
							// slot belongs to a chest. The free-slot check above makes sure there
							// is room for it.
							player.getInventory().addItem(bloodLust1);
							// Resends the inventory so the client shows the edited item, the empty
							// cursor and the new book, rather than its own picture of the
							// cancelled click.
							player.updateInventory();
							// Five SPELL particle plays at eye height, each with data 1, then the
							// LEVEL_UP sound at volume 1 and pitch 0. Player.playEffect sends
							// these only to this player.
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore")))) {
							// Second branch, BloodLust2. It runs when the item lacks the
							// BloodLust1 line but holds the BloodLust2 one. It follows the same
							// sequence as above, using bloodLust2LoreRemove and the bloodLust2
							// book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust2.ItemLore")));
							currentItemMeta.setLore(bloodLust2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(bloodLust2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore")))) {
							// BloodLust3 branch, third in order. An item whose lore is [A, X3]
							// ends with [A], and the player receives the level 3 book with the
							// scroll's rate.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust3.ItemLore")));
							currentItemMeta.setLore(bloodLust3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(bloodLust3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore")))) {
							// BloodLust4 branch. It stores bloodLust4LoreRemove, clears the
							// cursor, cancels the click and gives the bloodLust4 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust4.ItemLore")));
							currentItemMeta.setLore(bloodLust4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(bloodLust4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore")))) {
							// BloodLust5 branch, fifth in order. It is reached only when no lower
							// BloodLust line was found on the item.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust5.ItemLore")));
							currentItemMeta.setLore(bloodLust5LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(bloodLust5);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore")))) {
							// BloodLust6 branch, the last BloodLust check. After it the chain
							// moves on to Clarity.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.BloodLust.BloodLust6.ItemLore")));
							currentItemMeta.setLore(bloodLust6LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(bloodLust6);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore")))) {
							// Clarity1 branch, seventh. It stores Clarity1LoreRemove and hands out
							// the Clarity1 book. The book says Armor Enchant whatever the item is.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity1.ItemLore")));
							currentItemMeta.setLore(Clarity1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Clarity1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore")))) {
							// Clarity2 branch. An item with Clarity2 and BloodLust1 lines would
							// have matched the first branch instead, so this branch sees only
							// items without any BloodLust line.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity2.ItemLore")));
							currentItemMeta.setLore(Clarity2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Clarity2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore")))) {
							// Clarity3 branch, ninth, the last Clarity check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Clarity.Clarity3.ItemLore")));
							currentItemMeta.setLore(Clarity3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Clarity3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")))) {
							// Deathbringer1 branch, tenth. The book it gives has five lore lines
							// because Deathbringer reads one BookLore key.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer1.ItemLore")));
							currentItemMeta.setLore(Deathbringer1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Deathbringer1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")))) {
							// Deathbringer2 branch. It stores Deathbringer2LoreRemove and gives
							// the Deathbringer2 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer2.ItemLore")));
							currentItemMeta.setLore(Deathbringer2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Deathbringer2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")))) {
							// Deathbringer3 branch, twelfth, the last Deathbringer check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Deathbringer.Deathbringer3.ItemLore")));
							currentItemMeta.setLore(Deathbringer3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Deathbringer3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore")))) {
							// Devour1 branch, thirteenth. It gives a six-line Weapon Enchant book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour1.ItemLore")));
							currentItemMeta.setLore(Devour1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Devour1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore")))) {
							// Devour2 branch. It stores Devour2LoreRemove, so every line other
							// than the first Devour2 line stays on the item.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour2.ItemLore")));
							currentItemMeta.setLore(Devour2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Devour2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore")))) {
							// Devour3 branch, fifteenth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour3.ItemLore")));
							currentItemMeta.setLore(Devour3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Devour3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore")))) {
							// Devour4 branch, sixteenth, the last Devour check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Devour.Devour4.ItemLore")));
							currentItemMeta.setLore(Devour4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Devour4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore")))) {
							// Disarmor1 branch, seventeenth, the first of eight Disarmor checks.
							// Each of them gives a six-line Sword Enchant book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor1.ItemLore")));
							currentItemMeta.setLore(Disarmor1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore")))) {
							// Disarmor2 branch, eighteenth. It stores Disarmor2LoreRemove and
							// gives the Disarmor2 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor2.ItemLore")));
							currentItemMeta.setLore(Disarmor2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore")))) {
							// Disarmor3 branch, nineteenth. An item with Disarmor3 and Rage1 lines
							// loses the Disarmor3 line here and keeps Rage1 for a later scroll.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor3.ItemLore")));
							currentItemMeta.setLore(Disarmor3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore")))) {
							// Disarmor4 branch, twentieth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor4.ItemLore")));
							currentItemMeta.setLore(Disarmor4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore")))) {
							// Disarmor5 branch, twenty-first. Like every branch, it uses one
							// scroll for one line.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor5.ItemLore")));
							currentItemMeta.setLore(Disarmor5LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor5);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore")))) {
							// Disarmor6 branch, twenty-second.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor6.ItemLore")));
							currentItemMeta.setLore(Disarmor6LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor6);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore")))) {
							// Disarmor7 branch, twenty-third. It stores Disarmor7LoreRemove.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor7.ItemLore")));
							currentItemMeta.setLore(Disarmor7LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor7);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore")))) {
							// Disarmor8 branch, twenty-fourth, the last Disarmor check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Disarmor.Disarmor8.ItemLore")));
							currentItemMeta.setLore(Disarmor8LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Disarmor8);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")))) {
							// Drunk1 branch, twenty-fifth. It gives a five-line Armor Enchant
							// book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk1.ItemLore")));
							currentItemMeta.setLore(Drunk1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Drunk1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")))) {
							// Drunk2 branch, twenty-sixth. It stores Drunk2LoreRemove and gives
							// the Drunk2 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk2.ItemLore")));
							currentItemMeta.setLore(Drunk2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Drunk2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")))) {
							// Drunk3 branch, twenty-seventh.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk3.ItemLore")));
							currentItemMeta.setLore(Drunk3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Drunk3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")))) {
							// Drunk4 branch, twenty-eighth, the last Drunk check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Drunk.Drunk4.ItemLore")));
							currentItemMeta.setLore(Drunk4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Drunk4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")))) {
							// Enlighted1 branch, twenty-ninth. It gives a five-line Armor Enchant
							// book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted1.ItemLore")));
							currentItemMeta.setLore(Enlighted1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Enlighted1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")))) {
							// Enlighted2 branch, thirtieth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted2.ItemLore")));
							currentItemMeta.setLore(Enlighted2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Enlighted2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")))) {
							// Enlighted3 branch, thirty-first, the last Enlighted check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Enlighted.Enlighted3.ItemLore")));
							currentItemMeta.setLore(Enlighted3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Enlighted3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore")))) {
							// Gears1 branch, thirty-second. It gives a Boots Enchant book even
							// when the line came off a chestplate.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears1.ItemLore")));
							currentItemMeta.setLore(Gears1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Gears1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore")))) {
							// Gears2 branch, thirty-third. It stores Gears2LoreRemove.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears2.ItemLore")));
							currentItemMeta.setLore(Gears2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Gears2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore")))) {
							// Gears3 branch, thirty-fourth, the last Gears check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Gears.Gears3.ItemLore")));
							currentItemMeta.setLore(Gears3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Gears3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore")))) {
							// Lifesteal1 branch, thirty-fifth, the first of five Lifesteal checks.
							// It gives a five-line Weapon Enchant book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore")));
							currentItemMeta.setLore(Lifesteal1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Lifesteal1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore")))) {
							// Lifesteal2 branch, thirty-sixth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal2.ItemLore")));
							currentItemMeta.setLore(Lifesteal2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Lifesteal2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore")))) {
							// Lifesteal3 branch, thirty-seventh. It stores Lifesteal3LoreRemove
							// and gives the Lifesteal3 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal3.ItemLore")));
							currentItemMeta.setLore(Lifesteal3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Lifesteal3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore")))) {
							// Lifesteal4 branch, thirty-eighth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal4.ItemLore")));
							currentItemMeta.setLore(Lifesteal4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Lifesteal4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore")))) {
							// Lifesteal5 branch, thirty-ninth, the last Lifesteal check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Lifesteal.Lifesteal5.ItemLore")));
							currentItemMeta.setLore(Lifesteal5LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Lifesteal5);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore")))) {
							// Overload1 branch, fortieth. It gives a five-line Armor Enchant book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload1.ItemLore")));
							currentItemMeta.setLore(Overload1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Overload1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore")))) {
							// Overload2 branch, forty-first.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload2.ItemLore")));
							currentItemMeta.setLore(Overload2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Overload2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")))) {
							// Overload3 branch, forty-second, the last Overload check.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Overload.Overload3.ItemLore")));
							currentItemMeta.setLore(Overload3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Overload3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore")))) {
							// Rage1 branch, forty-third. From here on the item can hold no other
							// legendary line that this method knows, apart from higher Rage
							// levels.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage1.ItemLore")));
							currentItemMeta.setLore(Rage1LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage1);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore")))) {
							// Rage2 branch, forty-fourth. It stores Rage2LoreRemove and gives the
							// Rage2 book.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage2.ItemLore")));
							currentItemMeta.setLore(Rage2LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage2);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore")))) {
							// Rage3 branch, forty-fifth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage3.ItemLore")));
							currentItemMeta.setLore(Rage3LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage3);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore")))) {
							// Rage4 branch, forty-sixth.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage4.ItemLore")));
							currentItemMeta.setLore(Rage4LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage4);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore")))) {
							// Rage5 branch, forty-seventh.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage5.ItemLore")));
							currentItemMeta.setLore(Rage5LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage5);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						} else if (event.getCurrentItem().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&',
								ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore")))) {
							// Rage6 branch, the forty-eighth and final check. If it also misses,
							// the if chain ends with no change to the item, the cursor or the
							// event.
							currentItemLore.remove(ChatColor.translateAlternateColorCodes('&',
									ConfigManager.getInstance().getConfig().getString("Enchantments.Legendary.Rage.Rage6.ItemLore")));
							currentItemMeta.setLore(Rage6LoreRemove);
							currentItem.setItemMeta(currentItemMeta);
							event.setCursor(air);
							event.setCurrentItem(currentItem);
							event.setCancelled(true);
							player.getInventory().addItem(Rage6);
							player.updateInventory();
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1, 0);
						}
					} else if (player.getGameMode() == GameMode.CREATIVE) {
						// Creative players reach this line whenever any of the four scroll
						// conditions fails, and the survival test always fails for them. Only a
						// message is sent: the event is not cancelled, so the click goes on as an
						// ordinary creative inventory click.
						player.sendMessage(ChatColor.RED + "You have to be in survival to apply Black Scrolls!" + ChatColor.YELLOW + " [Due to a dupe bug]");
					} else {
						// Any other failure leads here: a cursor name that is not the configured
						// scroll name, more than one scroll on the cursor, a full inventory, or
						// adventure or spectator mode. Cancelling keeps the dye on the cursor and
						// leaves the item unchanged.
						event.setCancelled(true);
						// The message is sent for every one of those failures alike, whichever
						// condition actually failed.
						player.sendMessage(ChatColor.GREEN + "This is not fully implemented. I am working on it. :)");
						// Resends the inventory so the client drops its own display of the
						// cancelled click and shows the unchanged slot and cursor.
						player.updateInventory();
					}
				}
			}
		}
	}
}
