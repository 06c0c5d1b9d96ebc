/*
 * Checks what happens when an item on alice's cursor is clicked onto gear in slot 9 of her
 * inventory, covering enchant books, white and black scrolls, soul trackers and dust. drop places
 * the gear and the cursor item, runs one click and returns whatever is then in slot 9; tests then
 * read the cursor through alice and sent messages through out. When no listener takes the drop,
 * the click goes on as an ordinary swap, which several tests detect by finding the cursor item in
 * slot 9 and the gear on the cursor.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Items dropped from the cursor onto gear in slot 9 of alice's inventory. */
class ItemClickTest extends ServerTestBase {

	/**
	 * Set by every drop, so a test can read alice's cursor afterwards; it is null until the first
	 * drop.
	 */
	Player alice;

	/** Puts the gear in slot 9 and the item on the cursor, and clicks slot 9. */
	ItemStack drop(ItemStack cursor, ItemStack gear) {
		alice = player("alice");
		alice.getInventory().setItem(9, gear);
		alice.setItemOnCursor(cursor);
		run("alice click 9");
		return alice.getInventory().getItem(9);
	}

	/**
	 * Builds a book in the lore layout the listeners read: BookName as the name, then green
	 * success, red destroy, the gray category and the gray instruction line. Exact rates let tests
	 * force success with 100 or failure with 0.
	 */
	static ItemStack book(String level, int success, int destroy, String category) {
		return item(Material.BOOK, config("Enchantments." + level + ".BookName"), ChatColor.GREEN + "" + success + "% Success Rate",
				ChatColor.RED + "" + destroy + "% Destroy Rate", ChatColor.GRAY + category, ChatColor.GRAY + "Drop onto item to enchant");
	}

	@Test
	void aSureBookAddsItsLineToFittingGear() {
		// At 100% success the line is appended after the existing lore, and the book is used up.
		ItemStack helmet = drop(book("Simple.Glowing.Glowing1", 100, 0, "Helmet Enchant"), item(Material.DIAMOND_HELMET, "Lid", "old line"));
		assertEquals(List.of("old line", config("Enchantments.Simple.Glowing.Glowing1.ItemLore")), lore(helmet));
		assertEquals(Material.AIR, alice.getItemOnCursor().getType());
	}

	@Test
	void aFailedBookDestroysOrLeavesTheGearByItsDestroyRate() {
		// At 0% success and 100% destroy, slot 9 ends empty and the book is consumed. With a 0%
		// destroy rate the sword stays, its lore stays empty and the book is still consumed.
		assertNull(drop(book("Legendary.Lifesteal.Lifesteal1", 0, 100, "Weapon Enchant"), new ItemStack(Material.DIAMOND_SWORD)));
		assertEquals(Material.AIR, alice.getItemOnCursor().getType());
		ItemStack kept = drop(book("Legendary.Lifesteal.Lifesteal1", 0, 0, "Weapon Enchant"), new ItemStack(Material.DIAMOND_SWORD));
		assertEquals(Material.DIAMOND_SWORD, kept.getType());
		assertTrue(lore(kept).isEmpty());
		assertEquals(Material.AIR, alice.getItemOnCursor().getType());
	}

	@Test
	void theWhiteScrollLineSavesGearFromOneDestroy() {
		String scrollLine = config("WhiteScrollOptions.ItemLore");
		// A sure destroy leaves gear that carries the white-scroll line. The scroll line itself is
		// removed, so the lore ends empty.
		ItemStack sword = drop(book("Legendary.Lifesteal.Lifesteal1", 0, 100, "Weapon Enchant"), item(Material.DIAMOND_SWORD, "Edge", scrollLine));
		assertEquals(Material.DIAMOND_SWORD, sword.getType());
		assertTrue(lore(sword).isEmpty());
	}

	@Test
	void aBookIsNotUsedOnGearThatHasItsLineOrDoesNotFit() {
		String line = config("Enchantments.Simple.Glowing.Glowing1.ItemLore");
		ItemStack book = book("Simple.Glowing.Glowing1", 100, 0, "Helmet Enchant");
		ItemStack helmet = drop(book, item(Material.IRON_HELMET, "Lid", line));
		// Gear that already has the line keeps it once. The book stays on the cursor, and exactly
		// one message goes to alice.
		assertEquals(List.of(line), lore(helmet));
		assertEquals(book, alice.getItemOnCursor());
		assertTrue(out.size() == 1 && out.get(0).startsWith("to alice: "), out.toString());
		// A helmet book is not taken by a sword: the click goes on as a plain swap.
		ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
		drop(book, sword);
		assertEquals(sword, alice.getItemOnCursor());
		assertEquals(book, alice.getInventory().getItem(9));
	}

	@ParameterizedTest
	@ValueSource(ints = {0, 52, 53, 54, 100})
	void eachRateIsTakenByOneListenerOfTheLevel(int success) {
		// Confusion 1 pairs a 52 class with a 99 class; Lifesteal 1 pairs a 53 class with a 99 class.
		for (String level : new String[] {"Simple.Confusion.Confusion1", "Legendary.Lifesteal.Lifesteal1"}) {
			ItemStack books = book(level, success, 0, "Weapon Enchant");
			// Three books show that exactly one is used: two stay on the cursor whatever the
			// outcome. Between 0 and 100 the expected lore is whatever the sword has, so only the
			// amount is checked there.
			books.setAmount(3);
			ItemStack sword = drop(books, new ItemStack(Material.DIAMOND_SWORD));
			assertEquals(2, alice.getItemOnCursor().getAmount(), level + " at " + success + "%");
			assertEquals(success == 100 ? List.of(config("Enchantments." + level + ".ItemLore")) : success == 0 ? List.of() : lore(sword), lore(sword));
		}
	}

	@Test
	void whiteScrollProtectsGearOnce() {
		// The scroll is recognised by its name alone. The first drop writes the line and uses one
		// of the two scrolls. The second click, with one scroll still on the cursor, leaves a
		// single line and does not use that scroll.
		ItemStack scroll = item(Material.PAPER, config("WhiteScrollOptions.Name"));
		scroll.setAmount(2);
		ItemStack sword = drop(scroll, new ItemStack(Material.DIAMOND_SWORD));
		assertEquals(List.of(config("WhiteScrollOptions.ItemLore")), lore(sword));
		assertEquals(1, alice.getItemOnCursor().getAmount());
		run("alice click 9");
		assertEquals(List.of(config("WhiteScrollOptions.ItemLore")), lore(alice.getInventory().getItem(9)));
		assertEquals(1, alice.getItemOnCursor().getAmount());
	}

	static ItemStack blackScroll(int percent) {
		// Lore3 is filled with the given rate, so 85 puts "85%" in place of %percent%.
		return item(Material.INK_SACK, config("BlackScrollOptions.Name"), ChatColor.GRAY + "Removes a random enchant",
				config("BlackScrollOptions.Lore3").replace("%percent%", percent + "%"));
	}

	@Test
	void blackScrollTakesASimpleEnchantOffAsABook() {
		String confusion = config("Enchantments.Simple.Confusion.Confusion2.ItemLore");
		// The scroll's cursor is overwritten with the stripped item and the slot emptied; the click goes on and puts it back.
		assertEquals(List.of("kept"), lore(drop(blackScroll(85), item(Material.DIAMOND_SWORD, "Edge", "kept", confusion))));
		assertEquals(Material.AIR, alice.getItemOnCursor().getType());
		// The removed enchant comes back as a book in slot 0, the first free slot here, carrying
		// the scroll's 85% as its success rate.
		ItemStack book = alice.getInventory().getItem(0);
		assertEquals(config("Enchantments.Simple.Confusion.Confusion2.BookName"), name(book));
		assertEquals(ChatColor.GREEN + "85% Success Rate", lore(book).get(0));
		assertTrue(lore(book).contains(config("Enchantments.Simple.Confusion.Confusion2.BookLore2")));
		// Headless has one description line, so its book gets none more, though Insomnia (two lines) stays on the gear.
		String insomnia = config("Enchantments.Simple.Insomnia.Insomnia1.ItemLore");
		// Slot 0 now holds the Confusion book, so the Headless book lands in slot 1.
		assertEquals(List.of(insomnia), lore(drop(blackScroll(85), item(Material.DIAMOND_SWORD, "Edge", config("Enchantments.Simple.Headless.Headless1.ItemLore"), insomnia))));
		assertEquals(List.of(ChatColor.GREEN + "85% Success Rate", ChatColor.RED + "100% Destroy Rate", config("Enchantments.Simple.Headless.Headless1.BookLore"),
				ChatColor.GRAY + "Weapon Enchant", ChatColor.GRAY + "Drop onto item to enchant"), lore(alice.getInventory().getItem(1)));
	}

	@Test
	void blackScrollIsNotUsedOnGearWithNoSimpleEnchantOrWithNoRoomForTheBook() {
		String lifesteal = config("Enchantments.Legendary.Lifesteal.Lifesteal1.ItemLore");
		ItemStack scroll = blackScroll(70);
		ItemStack sword = item(Material.DIAMOND_SWORD, "Edge", lifesteal);
		// The click goes on as a plain swap.
		assertEquals(scroll, drop(scroll, sword));
		assertEquals(sword, alice.getItemOnCursor());
		assertEquals(List.of(lifesteal), lore(sword));
		assertNull(alice.getInventory().getItem(0));
		// Fills all 36 main slots. drop then puts the gear into slot 9, which leaves no free slot
		// for a book, so the scroll is refused even on Simple gear.
		for (int slot = 0; slot < 36; slot++) {
			alice.getInventory().setItem(slot, new ItemStack(Material.STONE));
		}
		String confusion = config("Enchantments.Simple.Confusion.Confusion2.ItemLore");
		ItemStack gear = item(Material.DIAMOND_SWORD, "Edge", confusion);
		assertEquals(scroll, drop(scroll, gear));
		assertEquals(List.of(confusion), lore(gear));
	}

	@ParameterizedTest
	@ValueSource(strings = {"Legendary", "Ultimate", "Elite", "Unique", "Simple"})
	void soulTrackerPutsItsLineOnASwordForOnePaper(String tier) {
		// Three papers named by the tier's DisplayName, so the test can follow the count down as
		// each tracker is used.
		ItemStack papers = item(Material.PAPER, config("SoulTrackerOptions." + tier + ".DisplayName"));
		papers.setAmount(3);
		// A pickaxe is no weapon: the click goes on as a plain swap.
		assertEquals(papers, drop(papers, new ItemStack(Material.DIAMOND_PICKAXE)));
		assertEquals(new ItemStack(Material.DIAMOND_PICKAXE), alice.getItemOnCursor());
		// One paper is used: the tracker line is appended after the old line, and two papers stay
		// on the cursor.
		ItemStack sword = drop(papers, item(Material.DIAMOND_SWORD, "Edge", "old line"));
		assertTrue(lore(sword).size() == 2 && lore(sword).get(1).startsWith(config("SoulTrackerOptions." + tier + ".ItemLore")), lore(sword).toString());
		assertEquals(2, alice.getItemOnCursor().getAmount());
		for (int left = 1; left >= 0; left--) {
			// Two more drops onto fresh iron swords use up the remaining papers, and the cursor
			// ends as AIR.
			sword = drop(alice.getItemOnCursor(), new ItemStack(Material.IRON_SWORD));
			assertTrue(lore(sword).size() == 1 && lore(sword).get(0).startsWith(config("SoulTrackerOptions." + tier + ".ItemLore")), lore(sword).toString());
			assertEquals(left == 0 ? Material.AIR : Material.PAPER, alice.getItemOnCursor().getType());
		}
	}

	@Test
	void aSecondSoulTrackerIsNotApplied() {
		// The Elite tracker is applied to the axe; the returned item is the tracked axe in slot 9.
		ItemStack sword = drop(item(Material.PAPER, config("SoulTrackerOptions.Elite.DisplayName")), new ItemStack(Material.IRON_AXE));
		ItemStack second = item(Material.PAPER, config("SoulTrackerOptions.Simple.DisplayName"));
		alice.setItemOnCursor(second);
		run("alice click 9");
		// Not cancelled: the tracker and the axe change places, and the axe keeps its one line.
		assertEquals(sword, alice.getItemOnCursor());
		assertEquals(List.of(config("SoulTrackerOptions.Elite.ItemLore")), lore(sword));
		// Only swords and axes take a tracker.
		drop(item(Material.PAPER, config("SoulTrackerOptions.Elite.DisplayName")), new ItemStack(Material.DIAMOND_HELMET));
		assertTrue(lore(alice.getItemOnCursor()).isEmpty());
		// The Legendary line carries its soul count after the label.
		ItemStack legendary = drop(item(Material.PAPER, config("SoulTrackerOptions.Legendary.DisplayName")), new ItemStack(Material.IRON_SWORD));
		for (String tier : new String[] {"Legendary", "Ultimate", "Elite", "Unique", "Simple"}) {
			// Trackers of every tier, Legendary included, leave the Legendary-tracked sword with
			// its single line.
			drop(item(Material.PAPER, config("SoulTrackerOptions." + tier + ".DisplayName")), legendary);
			assertEquals(1, lore(legendary).size(), tier);
		}
	}

	@Test
	void aPaperWithLoreButNoNameIsNoSoulTracker() {
		// A paper with a lore line but no display name must be swapped like any plain item, with
		// no message sent.
		ItemStack paper = item(Material.PAPER, null, "a line");
		ItemStack sword = new ItemStack(Material.IRON_SWORD);
		assertEquals(paper, drop(paper, sword));
		assertEquals(sword, alice.getItemOnCursor());
		assertTrue(out.isEmpty(), out.toString());
	}

	@Test
	void fullDustWritesItsLineOnPlainGearInCreative() {
		// In creative mode, dust with a "100% Success Rate" line writes a gray "Lore 1" on a plain
		// gold sword and uses one of the two dust.
		run("alice gamemode creative");
		ItemStack dust = item(Material.GLOWSTONE_DUST, "Dust", "100% Success Rate");
		dust.setAmount(2);
		// Drops a clone, so the dust variable keeps its amount of two for the survival check
		// below.
		assertEquals(List.of(ChatColor.GRAY + "Lore 1"), lore(drop(dust.clone(), new ItemStack(Material.GOLD_SWORD))));
		assertEquals(1, alice.getItemOnCursor().getAmount());
		assertEquals(Material.GLOWSTONE_DUST, alice.getItemOnCursor().getType());
		run("alice gamemode survival");
		// In survival the same drop is only a swap: alice gets the untouched sword back on her
		// cursor.
		drop(dust.clone(), new ItemStack(Material.GOLD_SWORD));
		assertEquals(new ItemStack(Material.GOLD_SWORD), alice.getItemOnCursor());
	}
}
