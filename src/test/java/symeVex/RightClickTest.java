/*
 * Drives the plug-in by console lines: each right-click test gives alice two of a named item in
 * slot 0 and right-clicks. It then checks that one item was used, what landed in slot 1, and any
 * change to the world or GUI. The death test captures System.out during three kills and compares
 * the printed text.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Items right-clicked in alice's hand, and what a death logs. */
class RightClickTest extends ServerTestBase {

	Player alice;

	/** Puts two of the item in alice's hand and right-clicks. */
	void rightClick(ItemStack held) {
		alice = player("alice");
		// Two, so that using one leaves 1 in the slot rather than emptying it, and an unused item
		// stays visibly at 2.
		held.setAmount(2);
		alice.getInventory().setItem(0, held);
		run("alice rightclick");
	}

	@ParameterizedTest
	@ValueSource(strings = {"Legendary", "Ultimate", "Elite", "Unique", "Simple"})
	void aTierBookLaunchesAFireworkAndGivesARandomEnchantBookOfItsTier(String tier) {
		// The held name is the tier's config value with & codes translated.
		rightClick(item(Material.BOOK, config("BookOptions." + tier + ".Name")));
		assertEquals(1, alice.getInventory().getItem(0).getAmount());
		assertTrue(CommandsTest.isBookOf(tier, alice.getInventory().getItem(1)), String.valueOf(alice.getInventory().getItem(1)));
		assertTrue(Bukkit.getServer().getWorld().getEntities().stream().anyMatch(e -> e.getType() == EntityType.FIREWORK));
	}

	@Test
	void aLegendaryFireballBecomesLegendaryDust() {
		rightClick(item(Material.FIREBALL, config("FireballOptions.Legendary.Name")));
		assertEquals(1, alice.getInventory().getItem(0).getAmount());
		ItemStack dust = alice.getInventory().getItem(1);
		assertEquals(Material.GLOWSTONE_DUST, dust.getType());
		assertEquals(config("DustOptions.Legendary.Name"), name(dust));
		// Accepts exactly one lore line of 1 to 100 percent: [1-9][0-9]? covers 1 to 99, so 0% or
		// 101% fails.
		assertTrue(lore(dust).size() == 1 && lore(dust).get(0).matches("([1-9][0-9]?|100)% Success Rate"), lore(dust).toString());
	}

	@Test
	void aLegendaryDropPackageOpensPicksThatGiveALegendaryBook() {
		rightClick(item(Material.ENDER_CHEST, config("DropPackageOptions.Legendary.Name")));
		assertEquals(1, alice.getInventory().getItem(0).getAmount());
		assertEquals(config("DropPackageOptions.Legendary.GuiName"), alice.getOpenInventory().getTitle());
		// The click on slot 4 must close the GUI and put the book in slot 1.
		run("alice click 4");
		assertNull(alice.getOpenInventory().getTopInventory());
		assertTrue(CommandsTest.isBookOf("Legendary", alice.getInventory().getItem(1)), String.valueOf(alice.getInventory().getItem(1)));
		assertEquals(Material.AIR, alice.getItemOnCursor().getType());
	}

	@Test
	void aMysteryMobSpawnerBecomesASpawnerOfAListedMob() {
		rightClick(item(Material.MOB_SPAWNER, config("MysteryMobSpawnerOptions.Name")));
		assertEquals(1, alice.getInventory().getItem(0).getAmount());
		ItemStack spawner = alice.getInventory().getItem(1);
		assertEquals(Material.MOB_SPAWNER, spawner.getType());
		assertTrue(ConfigManager.getInstance().getConfig().getStringList("MysteryMobSpawnerOptions.Mobs").stream()
				.anyMatch(mob -> name(spawner).contains(mob + " Spawner")), name(spawner));
		// run cleared out before the right-click, so exactly one printed line came from it.
		assertEquals(1, out.size());
	}

	@ParameterizedTest
	@ValueSource(strings = {"BOOK", "FIREBALL", "ENDER_CHEST", "MOB_SPAWNER"})
	void anItemWithoutItsNameIsNotUsed(Material type) {
		rightClick(item(type, "Plain"));
		assertEquals(2, alice.getInventory().getItem(0).getAmount());
		assertNull(alice.getInventory().getItem(1));
		assertNull(alice.getOpenInventory().getTopInventory());
	}

	@Test
	void aDeathLogsWhichCheckReturned() {
		PrintStream console = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer at once; the finally block puts the
		// console stream back even when a kill throws.
		System.setOut(new PrintStream(log, true));
		try {
			player("bob").getInventory().setItem(0, item(Material.DIAMOND_SWORD, "Edge", "a line"));
			player("carl").getInventory().setItem(0, new ItemStack(Material.DIAMOND_SWORD));
			// Unlike bob and carl, dave is never shown through player.
			run("alice kill bob", "alice kill carl", "alice kill dave");
		} finally {
			System.setOut(console);
		}
		// Carriage returns are stripped so the check holds whether lines end in \r\n or \n.
		assertEquals("else\nreturned 2\nreturned 2\n", log.toString().replace("\r", ""));
	}
}
