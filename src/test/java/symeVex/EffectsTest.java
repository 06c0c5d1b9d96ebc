/*
 * Checks each enchant effect by putting an item whose lore carries the effect's configured line
 * into a player's slot and running scripted acts until the expected outcome shows. The
 * parameterized tables all lead into actUntilShown, which rebuilds the gear, resets health, runs
 * the act and asks shows whether the expectation holds, for up to tries(chance) tries. Every line
 * run through the overridden run is also kept in printed, so the after-each check can fail a test
 * whose effect listener threw, even when its own assertions passed. The cancelled-hit tests turn
 * this around and require actUntilShown to fail.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.opentest4j.AssertionFailedError;

/**
 * The enchant effects of symeVex.potionEffects, each at one level, through the enabled plug-in: a player wears or
 * holds an item with the effect's lore line and moves, hits, is hit, kills or mines. A chance effect is tried again
 * until it shows, at most so often that a miss by bad luck has odds below 1e-9.
 *
 * Table columns: gear is "who slot material" (slot: hand, helmet, chestplate, leggings, boots; the item is made anew
 * for each try, with durability 10); lore is the path under Enchantments; health is "-" or "who=health", set on each
 * try after both players are put back to 20; act is console lines split by ';'; chance is the effect's percentage;
 * expect is "who effect TYPE...", "who health|x|y|fire N", "who SLOT N" (that item's durability) or "printed TEXT".
 */
class EffectsTest extends ServerTestBase {

	/**
	 * Maps the tables' slot words to player inventory indexes. Index 0 is the first hotbar slot,
	 * used as the held item, and 36 to 39 are the armour slots from boots up to helmet.
	 */
	static final Map<String, Integer> SLOT = Map.of("hand", 0, "boots", 36, "leggings", 37, "chestplate", 38, "helmet", 39);

	/** Every line printed in the test. */
	final List<String> printed = new ArrayList<String>();

	/**
	 * Adds every line to printed while still returning only this call's lines, which is what shows
	 * and the tests' local checks read.
	 */
	@Override
	List<String> run(String... lines) {
		List<String> shown = super.run(lines);
		printed.addAll(shown);
		return shown;
	}

	@AfterEach
	void noEffectListenerThrew() {
		// Any printed line that starts with "Could not pass event" and names a class of
		// symeVex.potionEffects fails the test, whatever its assertions said.
		printed.stream().filter(l -> l.startsWith("Could not pass event") && l.contains("symeVex.potionEffects.")).findAny()
				.ifPresent(l -> fail(l));
	}

	/**
	 * Columns are name, gear, lore path, health, chance and expect. For example, Implants at 9%
	 * gets tries(9) = 220 moves to show SATURATION on alice.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			AntiGravity    | alice boots DIAMOND_BOOTS           | Elite.AntiGravity.AntiGravity3         | -       | 100 | alice effect JUMP
			Springs        | alice boots DIAMOND_BOOTS           | Elite.Springs.Springs3                 | -       | 100 | alice effect JUMP
			Implants       | alice helmet DIAMOND_HELMET         | Elite.Implants.Implants3               | -       |   9 | alice effect SATURATION
			Drunk          | alice leggings DIAMOND_LEGGINGS     | Legendary.Drunk.Drunk4                 | -       | 100 | alice effect INCREASE_DAMAGE SLOW
			Overload       | alice chestplate DIAMOND_CHESTPLATE | Legendary.Overload.Overload3           | -       | 100 | alice effect HEALTH_BOOST
			Gears          | alice boots DIAMOND_BOOTS           | Legendary.Gears.Gears3                 | -       | 100 | alice effect SPEED
			DeathBringer   | alice helmet DIAMOND_HELMET         | Legendary.Deathbringer.Deathbringer3   | -       | 100 | alice effect INCREASE_DAMAGE
			ObsidianShield | alice chestplate DIAMOND_CHESTPLATE | Ultimate.ObsidianShield.ObsidianShield1 | -      | 100 | alice effect FIRE_RESISTANCE
			Angelic        | alice chestplate DIAMOND_CHESTPLATE | Unique.Angelic.Angelic5                | alice=7 |   8 | alice effect REGENERATION
			Aquatic        | alice helmet DIAMOND_HELMET         | Unique.Aquatic.Aquatic1                | -       | 100 | alice effect WATER_BREATHING
			Featherweight  | alice hand DIAMOND_SWORD            | Unique.Featherweight.Featherweight2    | -       | 100 | alice effect FAST_DIGGING
			Glowing        | alice helmet DIAMOND_HELMET         | Simple.Glowing.Glowing1                | -       | 100 | alice effect NIGHT_VISION
			Haste          | alice hand DIAMOND_PICKAXE          | Simple.Haste.Haste3                    | -       | 100 | alice effect FAST_DIGGING
			""")
	void aMoveGivesThePotionEffect(String effect, String gear, String lore, String health, int chance, String expect) {
		// The act is always a single move by alice.
		actUntilShown(gear, lore, health, "alice move", chance, expect);
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			Armored       | bob chestplate DIAMOND_CHESTPLATE | Elite.Armored.Armored3             | bob=7    | alice hit bob             | 70  | bob effect DAMAGE_RESISTANCE
			Cactus        | bob chestplate DIAMOND_CHESTPLATE | Elite.Cactus.Cactus2               | -        | alice hit bob             | 26  | alice health 18.0
			Hardened      | bob boots DIAMOND_BOOTS           | Elite.Hardened.Hardened3           | -        | alice hit bob             | 20  | bob boots 7
			Teleportation | bob chestplate DIAMOND_CHESTPLATE | Elite.Teleportation.Teleportation5 | -        | alice move; alice hit bob |  9  | bob x -7.0
			Valor         | bob hand DIAMOND_SWORD            | Elite.Valor.Valor5                 | -        | zombie hit bob            | 100 | bob health 18.5
			Enlighted     | bob helmet DIAMOND_HELMET         | Legendary.Enlighted.Enlighted3     | bob=10   | alice hit bob             | 11  | bob health 14.0
			Guardians     | bob chestplate DIAMOND_CHESTPLATE | Ultimate.Guardians.Guardians10     | -        | zombie hit bob            | 11  | printed spawned IRON_GOLEM at 0.0,64.0,0.0
			Curse         | bob chestplate DIAMOND_CHESTPLATE | Unique.Curse.Curse5                | -        | alice hit bob             |  9  | alice effect WEAKNESS
			Molten        | bob chestplate DIAMOND_CHESTPLATE | Unique.Molten.Molten4              | -        | alice hit bob             | 11  | alice fire 120
			EnderShift    | bob chestplate DIAMOND_CHESTPLATE | Unique.EnderShift.EnderShift3      | bob=6    | zombie hit bob            | 25  | bob effect SPEED REGENERATION
			RocketEscape  | bob boots DIAMOND_BOOTS           | Unique.RocketEscape.RocketEscape3  | bob=4    | zombie hit bob            | 25  | bob y 79.0
			Frozen        | bob helmet DIAMOND_HELMET         | Unique.Frozen.Frozen1              | -        | alice hit bob             | 100 | alice effect SLOW
			Cactus1       | bob chestplate DIAMOND_CHESTPLATE | Elite.Cactus.Cactus1               | -        | alice hit bob             | 26  | alice health 19.0
			Enlighted helmet at 19     | bob helmet DIAMOND_HELMET         | Legendary.Enlighted.Enlighted1 | bob=19 | alice hit bob | 9  | bob health 18.0
			Enlighted chestplate at 19 | bob chestplate DIAMOND_CHESTPLATE | Legendary.Enlighted.Enlighted2 | bob=19 | alice hit bob | 10 | bob health 18.0
			Enlighted leggings at 19   | bob leggings DIAMOND_LEGGINGS     | Legendary.Enlighted.Enlighted3 | bob=19 | alice hit bob | 11 | bob health 18.0
			Enlighted boots at 19      | bob boots DIAMOND_BOOTS           | Legendary.Enlighted.Enlighted3 | bob=19 | alice hit bob | 11 | bob health 18.0
			""")
	void beingHitSetsOffTheWornEffect(String effect, String gear, String lore, String health, String act, int chance, String expect) {
		// Several rows act in more than one step; Teleportation, for example, moves alice before
		// her hit so that the move handler has run first.
		actUntilShown(gear, lore, health, act, chance, expect);
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			Lifesteal  | Legendary.Lifesteal.Lifesteal5 | alice=10 | 19  | alice health 15.0
			Blind      | Ultimate.Blind.Blind3          | -        | 11  | bob effect BLINDNESS
			Poison     | Ultimate.Poison.Poison3        | -        | 11  | bob effect POISON
			Wither     | Ultimate.Wither.Wither5        | -        |  9  | bob effect WITHER
			DeepWounds | Unique.DeepWounds.DeepWounds3  | -        | 20  | bob health 15.0
			Explosive  | Unique.Explosive.Explosive5    | -        |  7  | printed explosion of power 3.0 at 0.0,64.0,0.0
			Confusion  | Simple.Confusion.Confusion3    | -        | 11  | bob effect CONFUSION
			Healing    | Simple.Healing.Healing5        | alice=10 | 18  | alice health 15.0
			Lightning  | Simple.Lightning.Lightning3    | -        | 21  | printed lightning at 0.0,64.0,0.0
			""")
	void hittingWithTheSwordSetsOffItsEffect(String effect, String lore, String health, int chance, String expect) {
		// The gear is always a sword in alice's hand, and bob is the one hit.
		actUntilShown("alice hand DIAMOND_SWORD", lore, health, "alice hit bob", chance, expect);
	}

	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			Inquisitive       | alice hand DIAMOND_SWORD          | Ultimate.Inquisitive.Inquisitive4          | alice kill zombie  | 100 | printed zombie died, killed by alice, drops [], exp 20
			PlagueCarrier     | bob chestplate DIAMOND_CHESTPLATE | Unique.PlagueCarrier.PlagueCarrier8        | alice kill bob     | 100 | alice effect POISON
			Decapitation      | alice hand DIAMOND_AXE            | Simple.Decapitation.Decapitation3          | alice kill bob     | 20  | printed bob died, killed by alice, drops [1 SKULL_ITEM "bob's Head"]
			ObsidianDestroyer | alice hand DIAMOND_PICKAXE        | Unique.ObsidianDestroyer.ObsidianDestroyer5 | alice mine OBSIDIAN | 50 | printed alice mine OBSIDIAN: broke at once
			""")
	void aKillOrABlockSetsOffTheEffect(String effect, String gear, String lore, String act, int chance, String expect) {
		// No health is overridden here, so both players start each try at 20.
		actUntilShown(gear, lore, "-", act, chance, expect);
	}

	/** Silence takes every potion effect off the one hit: here the night vision that bob's Glowing helmet gives. */
	@Test
	void silence() {
		// Bob's Glowing helmet is set once, before the loop. On each try his move gives him night
		// vision again before alice's hit, so "effect none" shows only after Silence has cleared
		// every effect.
		player("bob").getInventory().setHelmet(item(Material.DIAMOND_HELMET, "Helmet", loreLine("Simple.Glowing.Glowing1")));
		actUntilShown("alice hand DIAMOND_SWORD", "Ultimate.Silence.Silence4", "-", "bob move; alice hit bob", 10, "bob effect none");
	}

	/** Enlighted heals past 20 while Overload's Health Boost (III on the leggings: at most 32) raises the maximum. */
	@Test
	void enlightedWithOverload() {
		// The leggings carry Overload3, whose Health Boost raises bob's maximum health. The
		// expected 24.0 lies above the usual 20, so it can only show when both enchants work
		// together.
		player("bob").getInventory().setItem(SLOT.get("leggings"), item(Material.DIAMOND_LEGGINGS, "Legs", loreLine("Legendary.Overload.Overload3")));
		actUntilShown("bob helmet DIAMOND_HELMET", "Legendary.Enlighted.Enlighted3", "-", "bob move; alice hit bob", 11, "bob health 24.0");
	}

	/** Demonforged wears down (adds to the durability value of) each piece the one hit wears; the empty helmet slot is skipped. */
	@Test
	void demonforged() {
		Player bob = player("bob");
		for (String slot : List.of("chestplate", "leggings", "boots")) {
			// The chestplate, leggings and boots are plain pieces at durability 10, and the helmet
			// slot stays empty. The sword's hit must raise each of the three to 13.
			ItemStack piece = item(Material.valueOf("DIAMOND_" + slot.toUpperCase()), "Plain");
			piece.setDurability((short) 10);
			bob.getInventory().setItem(SLOT.get(slot), piece);
		}
		// The expectation watches only the chestplate; the loop below checks that the leggings and
		// boots reached 13 as well.
		actUntilShown("alice hand DIAMOND_SWORD", "Ultimate.Demonforged.Demonforged4", "-", "alice hit bob", 14, "bob chestplate 13");
		for (String slot : List.of("chestplate", "leggings", "boots")) {
			assertEquals(13, bob.getInventory().getItem(SLOT.get(slot)).getDurability(), slot);
		}
	}

	/** A sword effect's hit on an item frame, which is not living, is let be (noEffectListenerThrew fails on a cast that throws). */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			Lifesteal | Legendary.Lifesteal.Lifesteal5 | 19
			Blind     | Ultimate.Blind.Blind3          | 11
			Poison    | Ultimate.Poison.Poison3        | 11
			Confusion | Simple.Confusion.Confusion3    | 11
			""")
	void hittingAFrameSetsOffNothing(String effect, String lore, int chance) {
		// No assertion follows the hits. A listener that throws on the frame is caught by
		// noEffectListenerThrew after the test.
		player("alice").getInventory().setItem(0, item(Material.DIAMOND_SWORD, "Gear", loreLine(lore)));
		// tries(chance) hits give the effect as many chances to fire as it gets in the other
		// tests.
		for (int i = 0; i < tries(chance); i++) {
			run("alice hit frame");
		}
	}

	/** A hit that another plug-in cancels, as one for an area without PvP does, sets off no effect of the hit. */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			Poison    | alice hand DIAMOND_SWORD          | Ultimate.Poison.Poison3        | -        | 11 | bob effect POISON
			Lifesteal | alice hand DIAMOND_SWORD          | Legendary.Lifesteal.Lifesteal5 | alice=10 | 19 | alice health 15.0
			Blind     | alice hand DIAMOND_SWORD          | Ultimate.Blind.Blind3          | -        | 11 | bob effect BLINDNESS
			Confusion | alice hand DIAMOND_SWORD          | Simple.Confusion.Confusion3    | -        | 11 | bob effect CONFUSION
			Wither    | alice hand DIAMOND_SWORD          | Ultimate.Wither.Wither5        | -        |  9 | bob effect WITHER
			Cactus    | bob chestplate DIAMOND_CHESTPLATE | Elite.Cactus.Cactus2           | -        | 26 | alice health 18.0
			Enlighted | bob helmet DIAMOND_HELMET         | Legendary.Enlighted.Enlighted3 | bob=10   | 11 | bob health 16.0
			Curse     | bob chestplate DIAMOND_CHESTPLATE | Unique.Curse.Curse5            | -        |  9 | alice effect WEAKNESS
			""")
	void aCancelledHitSetsOffNothing(String effect, String gear, String lore, String health, int chance, String expect) {
		// Runs at LOW priority, ahead of handlers at the default NORMAL priority, and cancels
		// every entity-on-entity damage event for the rest of this test.
		Bukkit.getServer().getPluginManager().registerEvents(new Listener() {
			@EventHandler(priority = EventPriority.LOW)
			void noPvp(EntityDamageByEntityEvent event) {
				event.setCancelled(true);
			}
		}, plugin);
		// The test passes only if actUntilShown runs out of tries without seeing the expectation,
		// so a cancelled hit must never set the effect off, even with the full number of tries.
		assertThrows(AssertionFailedError.class, () -> actUntilShown(gear, lore, health, "alice hit bob", chance, expect));
	}

	/**
	 * Each REMOVE listener (and the removers inside Overload and ObsidianShield) keeps the effect while any worn piece
	 * carries the effect's line, whatever the other pieces are (other: "slot path" for a piece with that enchant's line,
	 * "slot -" for a plain one, or "-"), and takes it on the next move once the item is swapped for one without lore.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			StrengthREMOVE                       | alice leggings DIAMOND_LEGGINGS     | Legendary.Deathbringer.Deathbringer3    | -                                  | INCREASE_DAMAGE
			SlownessREMOVE                       | alice leggings DIAMOND_LEGGINGS     | Legendary.Drunk.Drunk4                  | -                                  | SLOW
			SpeedBoostREMOVE                     | alice boots DIAMOND_BOOTS           | Legendary.Gears.Gears3                  | -                                  | SPEED
			JumpBoostREMOVE                      | alice boots DIAMOND_BOOTS           | Elite.Springs.Springs3                  | -                                  | JUMP
			FeatherweightAndHasteREMOVE          | alice hand DIAMOND_PICKAXE          | Simple.Haste.Haste3                     | -                                  | FAST_DIGGING
			Overload                             | alice chestplate DIAMOND_CHESTPLATE | Legendary.Overload.Overload3            | -                                  | HEALTH_BOOST
			ObsidianShield                       | alice chestplate DIAMOND_CHESTPLATE | Ultimate.ObsidianShield.ObsidianShield1 | -                                  | FIRE_RESISTANCE
			StrengthREMOVE, the chestplate alone | alice chestplate DIAMOND_CHESTPLATE | Legendary.Deathbringer.Deathbringer3    | -                                  | INCREASE_DAMAGE
			StrengthREMOVE, a lored helmet       | alice leggings DIAMOND_LEGGINGS     | Legendary.Deathbringer.Deathbringer3    | helmet Simple.Glowing.Glowing1     | INCREASE_DAMAGE
			StrengthREMOVE, a lored chestplate   | alice leggings DIAMOND_LEGGINGS     | Legendary.Deathbringer.Deathbringer3    | chestplate Simple.Glowing.Glowing1 | INCREASE_DAMAGE
			ObsidianShield, a plain helmet       | alice boots DIAMOND_BOOTS           | Ultimate.ObsidianShield.ObsidianShield1 | helmet -                           | FIRE_RESISTANCE
			""")
	void theEffectFollowsThePieceWithTheLine(String remover, String gear, String lore, String other, String type) {
		// "other" puts a second worn piece in place before the loop: a plain one for "slot -", or
		// one carrying the given enchant line.
		if (!other.equals("-")) {
			String[] o = other.split(" ");
			ItemStack piece = item(Material.valueOf("DIAMOND_" + o[0].toUpperCase()), "Other");
			player("alice").getInventory().setItem(SLOT.get(o[0]), o[1].equals("-") ? piece : item(piece.getType(), "Other", loreLine(o[1])));
		}
		// After two moves the effect must be present: the first move gives it, and the second runs
		// the remove listeners while the piece is still worn.
		actUntilShown(gear, lore, "-", "alice move; alice move", 100, "alice effect " + type);
		String[] g = gear.split(" ");
		// Replaces the gear in the same slot with an item of the same Material without lore; one
		// more move must then remove the effect.
		player("alice").getInventory().setItem(SLOT.get(g[1]), item(Material.valueOf(g[2]), "Plain"));
		run("alice move");
		assertFalse(effects(player("alice")).contains(type), state("alice"));
	}

	/** Repeats the act with fresh gear and health until the expectation shows, then returns; fails after the last try. */
	void actUntilShown(String gear, String lorePath, String health, String act, int chance, String expect) {
		player("alice");
		player("bob");
		// Computed once, so every try of this call shares the same limit.
		int tries = tries(chance);
		List<String> lines = List.of();
		for (int i = 0; i < tries; i++) {
			String[] g = gear.split(" ");
			// A new piece on each try, at durability 10, so durability expectations such as "bob
			// boots 7" are always measured from the same start.
			ItemStack piece = item(Material.valueOf(g[2]), "Gear", loreLine(lorePath));
			piece.setDurability((short) 10);
			player(g[0]).getInventory().setItem(SLOT.get(g[1]), piece);
			// Both players go back to 20 first. Then a health like "bob=7" sets bob to 7.0, so
			// effects that need low health can trigger.
			player("alice").setHealth(20);
			player("bob").setHealth(20);
			if (!health.equals("-")) {
				player(health.split("=")[0]).setHealth(Double.parseDouble(health.split("=")[1]));
			}
			// Splits on ';' together with any spaces around it, so "alice move; alice hit bob"
			// becomes two console lines.
			lines = run(act.split(" *; *"));
			// "printed" expectations see only this try's lines. The others read the live player
			// state, which the next try resets.
			if (shows(expect, lines)) {
				return;
			}
		}
		// Reports the last try's printed lines and both players' state, which is what shows what
		// the effect did instead.
		fail("not shown in " + tries + " tries: " + expect + "; last printed " + lines + "; " + state("alice") + "; " + state("bob"));
	}

	/** How often an effect of this percentage is tried, so that a miss by bad luck has odds below 1e-9. */
	static int tries(int chance) {
		// Finds the smallest n with (1 - p)^n below 1e-9. For 9%, ln(1e-9) / ln(0.91) ≈ -20.72 /
		// -0.0943 ≈ 219.7, which gives 220 tries. A chance of 100 or more needs one try. For 0 the
		// quotient is negative infinity, which casts to Integer.MIN_VALUE, so the loop makes no
		// try.
		return chance >= 100 ? 1 : (int) Math.ceil(Math.log(1e-9) / Math.log(1 - chance / 100.0));
	}

	boolean shows(String expect, List<String> lines) {
		// Splits into at most three parts, so a list such as "INCREASE_DAMAGE SLOW" stays whole in
		// w[2]. For "printed", the text after the prefix must be a substring of some line.
		String[] w = expect.split(" ", 3);
		if (w[0].equals("printed")) {
			return lines.stream().anyMatch(l -> l.contains(expect.substring("printed ".length())));
		}
		Player p = player(w[0]);
		return switch (w[1]) {
			// "none" means no active effect at all. Otherwise every listed type must be active,
			// and extra effects are allowed.
			case "effect" -> w[2].equals("none") ? effects(p).isEmpty() : effects(p).containsAll(Arrays.asList(w[2].split(" ")));
			// Exact double comparison; the expected values, such as 18.5, are exactly
			// representable in binary.
			case "health" -> p.getHealth() == Double.parseDouble(w[2]);
			case "x" -> p.getLocation().getX() == Double.parseDouble(w[2]);
			case "y" -> p.getLocation().getY() == Double.parseDouble(w[2]);
			case "fire" -> p.getFireTicks() == Integer.parseInt(w[2]);
			// Any other second word is taken as a slot word; for example, "bob boots 7" compares
			// the durability of the item at index 36 with 7.
			default -> p.getInventory().getItem(SLOT.get(w[1])).getDurability() == Integer.parseInt(w[2]);
		};
	}

	/** The translated lore line of Enchantments.path. */
	static String loreLine(String path) {
		return config("Enchantments." + path + ".ItemLore");
	}

	static List<String> effects(Player p) {
		// Bukkit's type names, such as "JUMP" or "INCREASE_DAMAGE", which are the names the tables
		// use.
		return p.getActivePotionEffects().stream().map(e -> e.getType().getName()).toList();
	}

	/**
	 * Health, location, fire ticks, effects and armour, joined for failure messages.
	 */
	String state(String name) {
		Player p = player(name);
		return name + " health " + p.getHealth() + " at " + p.getLocation() + " fire " + p.getFireTicks() + " effects " + p.getActivePotionEffects()
				+ " armour " + Arrays.toString(p.getInventory().getArmorContents());
	}
}
