/*
 * Drives the plug-in's commands through the scripted console lines of ServerTestBase and checks
 * what lands in a player's inventory, which menu stays open and what gets printed. Most tests run
 * a command as alice, then read her inventory through items or the top of her open view through
 * open, and compare names with the translated values that config returns. Menu tests chain clicks,
 * so each click acts on whatever menu the click before it opened.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandsTest extends ServerTestBase {

	/**
	 * Tier names in the order randomEnchantBooks is expected to hand out its books; the inventory
	 * item at index i is matched against TIERS[i].
	 */
	static final String[] TIERS = {"Legendary", "Ultimate", "Elite", "Unique", "Simple"};

	/**
	 * Collects the non-null slots of the player's inventory in slot order, so an empty inventory
	 * gives an empty list and the first item given sits at index 0.
	 */
	List<ItemStack> items(String player) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (ItemStack item : player(player).getInventory().getContents()) {
			if (item != null) {
				items.add(item);
			}
		}
		return items;
	}

	/**
	 * Top inventory of the player's open view; the tests read null here as no menu open, for
	 * example after a close or after a command that opens nothing.
	 */
	Inventory open(String player) {
		return player(player).getOpenInventory().getTopInventory();
	}

	@Test
	void randomEnchantBooksGivesABookOfEachTier() {
		run("alice /randomenchantbooks");
		List<ItemStack> books = items("alice");
		// Exactly five books, one per tier; because items keeps slot order, the loop also requires
		// them to be given in TIERS order.
		assertEquals(5, books.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(Material.BOOK, books.get(i).getType());
			assertEquals(config("BookOptions." + TIERS[i] + ".Name"), name(books.get(i)));
		}
	}

	@Test
	void randomEnchantBooksRefusesTheConsoleAndPlayersWithoutThePermission() {
		// The console gets the red refusal line. Bob is then de-opped so that his missing
		// permission is what leaves his inventory empty.
		assertTrue(run("console randomenchantbooks").contains("to console: " + ChatColor.RED + "Only players can execute this command!"));
		player("bob").setOp(false);
		run("bob /randomenchantbooks");
		assertTrue(items("bob").isEmpty());
	}

	@Test
	void adminGuiOpensItsMenuAndNothingWithTwoArguments() {
		run("alice /RandomAdminGui");
		assertEquals(config("AdminGui.Name"), open("alice").getTitle());
		assertEquals(9, open("alice").getSize());
		assertEquals(ChatColor.AQUA + "Book Options", name(open("alice").getItem(0)));
		// Alice closes the admin menu first, so the null check afterwards shows that the
		// two-argument form opens no menu at all, rather than leaving the old one open.
		run("alice close", "alice /RandomAdminGui a b");
		assertNull(open("alice"));
	}

	@Test
	void gkitMenuGivesKit1() {
		run("alice /gkit");
		assertEquals(config("gkitOptions.Name"), open("alice").getTitle());
		// The kit entry's slot is read from the config, so moving it there needs no change to this
		// test.
		int slot = ConfigManager.getInstance().getConfig().getInt("gkitOptions.Kits.Kit1.Slot");
		assertEquals(config("gkitOptions.Kits.Kit1.GuiName"), name(open("alice").getItem(slot)));
		// Clicking the entry must close the menu. Then each configured item name, upper-cased,
		// must equal the Material name of the inventory item at the same index, in the same order.
		run("alice click " + slot);
		assertNull(open("alice"));
		List<String> kit = ConfigManager.getInstance().getConfig().getStringList("gkitOptions.Kits.Kit1.Items");
		assertEquals(kit.size(), items("alice").size());
		for (int i = 0; i < kit.size(); i++) {
			assertEquals(kit.get(i).toUpperCase(), items("alice").get(i).getType().name());
		}
	}

	@Test
	void randomBookGuiLeadsToTheSimpleHelmetAndChestplateMenus() {
		run("alice /randomBookGui");
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Random Book Gui", open("alice").getTitle());
		// Finds the "Simple Enchants" entry by its white name among the first nine slots. It stays
		// -1 if no slot matches.
		int simple = -1;
		for (int i = 0; i < 9; i++) {
			if ((ChatColor.WHITE + "Simple Enchants").equals(name(open("alice").getItem(i)))) {
				simple = i;
			}
		}
		run("alice click " + simple);
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Enchants Gui", open("alice").getTitle());
		run("alice click 1");
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Helmet Enchants", open("alice").getTitle());
		assertEquals(config("Enchantments.Simple.Glowing.Glowing1.BookName"), name(open("alice").getItem(0)));
		// Clicking a book entry leaves the same menu open with the same first entry, so entries
		// are not taken out of the menu.
		run("alice click 0");
		assertEquals(config("Enchantments.Simple.Glowing.Glowing1.BookName"), name(open("alice").getItem(0)));
		// Reopens the root menu and walks to slot 2 of the Simple submenu. The cursor must still
		// be empty afterwards, so no menu click put an entry on it.
		run("alice /randomBookGui", "alice click " + simple, "alice click 2");
		assertEquals(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Chestplate Enchants", open("alice").getTitle());
		assertEquals(Material.AIR, player("alice").getItemOnCursor().getType());
	}

	@Test
	void bookMenusKeepTheirEntriesAndBearClicksOutsideAndUnnamedItems() {
		// -999 is Bukkit's slot number for a click outside the window. The clicks alternate
		// between inside and outside so that both paths are covered, and neither may print
		// anything or move an item.
		List<String> said = run("alice /randomBookGui", "alice click -999", "alice click 0", "alice click -999", "alice click 3", "alice click 8");
		assertEquals(Material.AIR, player("alice").getItemOnCursor().getType());
		// The leggings in slot 3 and the barrier in slot 8 stay in place after being clicked.
		assertEquals(Material.CHAINMAIL_LEGGINGS, open("alice").getItem(3).getType());
		assertEquals(Material.BARRIER, open("alice").getItem(8).getType());
		// A sword with lore but no display name is put on the cursor. It must come through two
		// clicks in the menu unchanged, which covers handlers that read an item's name.
		ItemStack sword = item(Material.DIAMOND_SWORD, null, "line");
		player("alice").setItemOnCursor(sword);
		said.addAll(run("alice /randomBookGui", "alice click 1", "alice click 1"));
		assertEquals(sword, player("alice").getItemOnCursor());
		// All commands and clicks in this test together must print nothing; the message shows
		// whatever was printed.
		assertTrue(said.isEmpty(), said.toString());
	}

	@Test
	void randomEnchantGivesABookOfThatTierCaseIgnored() {
		// The mixed-case "uLTIMATE" checks that the tier argument is matched regardless of case.
		run("alice /randomEnchant uLTIMATE");
		List<ItemStack> books = items("alice");
		assertEquals(1, books.size());
		assertTrue(isBookOf("Ultimate", books.get(0)), books.toString());
	}

	/** A book named by a BookName of the tier, with a success and a destroy line of 1 to 100. */
	static boolean isBookOf(String tier, ItemStack book) {
		// Normalises the tier to one capital letter followed by lower case, so "uLTIMATE" becomes
		// "Ultimate", which is the form of the section key under Enchantments.
		String tierName = tier.substring(0, 1).toUpperCase() + tier.substring(1).toLowerCase();
		boolean named = false;
		// Walks every enchant and every level under the tier and translates the &-codes of each
		// BookName. named becomes true if any of them equals the book's display name; levels
		// without a BookName are skipped.
		var enchants = ConfigManager.getInstance().getConfig().getConfigurationSection("Enchantments." + tierName);
		for (String enchant : enchants.getKeys(false)) {
			for (String level : enchants.getConfigurationSection(enchant).getKeys(false)) {
				String bookName = enchants.getString(enchant + "." + level + ".BookName");
				named |= bookName != null && ChatColor.translateAlternateColorCodes('&', bookName).equals(name(book));
			}
		}
		List<String> lore = lore(book);
		// The pattern accepts 1 to 99 through [1-9][0-9]? and exactly 100, so 0, 07 and 101 fail.
		// The lore needs at least two lines, or get throws.
		return book.getType() == Material.BOOK && named && lore.get(0).matches(ChatColor.GREEN + "([1-9][0-9]?|100)% Success Rate")
				&& lore.get(1).matches(ChatColor.RED + "([1-9][0-9]?|100)% Destroy Rate");
	}

	@Test
	void randomEnchantWithoutAKnownTierGivesTheUsage() {
		// A missing argument and an unknown tier each print one line, two in all, and neither
		// gives an item.
		List<String> said = run("alice /randomEnchant", "alice /randomEnchant mythic");
		assertEquals(2, said.size(), said.toString());
		assertTrue(items("alice").isEmpty());
	}

	@ParameterizedTest
	@CsvSource({"blackscroll, INK_SACK, BlackScrollOptions.Name", "whitescroll, PAPER, WhiteScrollOptions.Name",
			"soultracker unique, PAPER, SoulTrackerOptions.Unique.DisplayName", "mysterymobspawner, MOB_SPAWNER, MysteryMobSpawnerOptions.Name",
			"legendarydp, ENDER_CHEST, DropPackageOptions.Legendary.Name", "legendaryfireball, FIREBALL, FireballOptions.Legendary.Name"})
	void givedpGivesTheItem(String item, Material type, String namePath) {
		run("alice /givedp " + item);
		assertEquals(1, items("alice").size());
		assertEquals(type, items("alice").get(0).getType());
		assertEquals(config(namePath), name(items("alice").get(0)));
	}

	@Test
	void givedpBlackScrollCarriesARateOf70To100() {
		run("alice /givedp blackscroll");
		String lore = String.join("\n", lore(items("alice").get(0)));
		boolean rated = false;
		// The scroll's rate is random, so the lore passes if it contains Lore3 filled with any
		// whole percentage from 70 to 100.
		for (int percent = 70; percent <= 100; percent++) {
			rated |= lore.contains(config("BlackScrollOptions.Lore3").replace("%percent%", percent + "%"));
		}
		assertTrue(rated, lore);
	}

	@Test
	void givedpWithoutAKnownItemOrTierGivesTheUsage() {
		// Four bad forms, including soultracker with no tier and with an unknown tier, must each
		// print one line and give nothing.
		List<String> said = run("alice /givedp", "alice /givedp sword", "alice /givedp soultracker", "alice /givedp soultracker mythic");
		assertEquals(4, said.size(), said.toString());
		assertTrue(items("alice").isEmpty());
		assertTrue(run("console givedp blackscroll").contains("to console: " + ChatColor.RED + "Only players can execute this command!"));
	}

	@Test
	void kitopMenuGivesTheDiamondKit() {
		run("alice /kitop");
		assertTrue(open("alice").getTitle().endsWith("Kit OP"));
		// Takes the first filled slot of the kit menu as the kit's entry.
		int entry = 0;
		while (open("alice").getItem(entry) == null) {
			entry++;
		}
		run("alice click " + entry);
		List<String> kit = new ArrayList<String>();
		for (ItemStack item : items("alice")) {
			kit.add(item.getType().name());
		}
		// containsAll allows extra items and ignores order. Only the five diamond pieces must be
		// among the given items.
		assertTrue(kit.containsAll(List.of("DIAMOND_HELMET", "DIAMOND_CHESTPLATE", "DIAMOND_LEGGINGS", "DIAMOND_BOOTS", "DIAMOND_SWORD")), kit.toString());
		assertEquals(Material.AIR, player("alice").getItemOnCursor().getType());
	}
}
