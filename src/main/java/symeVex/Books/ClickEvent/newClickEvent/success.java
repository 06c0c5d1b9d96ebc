/*
 * Lets a creative-mode player click a glowstone dust item that carries lore onto another inventory
 * item, which stamps that item with one line of lore. On each inventory click the handler checks
 * the cursor and clicked stacks through a series of early returns. It then reads a success
 * percentage and a destroy percentage out of the cursor's lore lines. It picks the lore text
 * either from the plugin config or from a gray placeholder. Survival players are turned away
 * before anything is touched. In creative mode, only a resolved 100% success rate on an item
 * without lore leads to the cancelled click, the dust use, the lore write and the effects.
 */
package symeVex.Books.ClickEvent.newClickEvent;

import java.util.ArrayList;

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
import symeVex.HeldItem;

/**
 * Holds no fields, so each click is handled only from the event's own cursor and clicked stacks,
 * and nothing carries over from one click to the next.
 */
public class success implements Listener {

	/**
	 * The guards below run in order and each one returns early, so a click reaches the percentage
	 * scan only when the cursor holds glowstone dust with lore and a clicked item is present.
	 */
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent event) {
		// A click with nothing on the cursor stops here, because every later step reads the
		// cursor's type, meta and lore.
		if (event.getCursor() == null)
			return;
		// The material name is tested by its suffix, so any material whose name ends in
		// ENCHANTED_BOOK is turned away before the dust test.
		if (event.getCursor().getType().name().endsWith("ENCHANTED_BOOK"))
			return;
		// Only a cursor whose material name ends in GLOWSTONE_DUST goes on. Matching on the name
		// suffix rather than on a Material constant lets through every material whose name has
		// that ending.
		if (!event.getCursor().getType().name().endsWith("GLOWSTONE_DUST"))
			return;
		// The clicker is cast to Player because the game-mode checks, the world effects, the sound
		// and the inventory refresh at the end all need a Player.
		Player player = (Player) event.getWhoClicked();
		// A cursor without meta carries no rate lines to read, so the click is left to proceed
		// normally.
		if (!event.getCursor().hasItemMeta())
			return;
		// Once hasLore is true, the many getLore calls below can be used without a null check on
		// the list.
		if (!event.getCursor().getItemMeta().hasLore())
			return;
		if (event.getCursor() == null)
			return;
		// A null clicked item stops here, since the lore is later written onto that stack.
		if (event.getCurrentItem() == null)
			return;
		// Starts at 100%, but the chain below reassigns it on every path, with 100% as its final
		// else.
		String success = ChatColor.GREEN + "100% Success Rate";
		// Same 100% starting value for the destroy line, which is likewise reassigned by its own
		// chain.
		String destroy = ChatColor.RED + "100% Destroy Rate";
		// List.contains compares whole lore entries with equals, so a line must read exactly like
		// "35% Success Rate", with no color codes or extra words. For that line, the checks for 0
		// through 34 fail and the 35 branch sets success. Because values are tried from 0 upward,
		// lore holding both "5% Success Rate" and "50% Success Rate" resolves to 5%. A partial
		// match such as "5%" inside "50% Success Rate" never counts.
		if (event.getCursor().getItemMeta().getLore().contains("0% Success Rate")) {
			// Each branch puts ChatColor.GREEN in front of the matched text, and the later 100%
			// and 1% comparisons rely on that same prefix.
			success = ChatColor.GREEN + "0% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("1% Success Rate")) {
			success = ChatColor.GREEN + "1% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("2% Success Rate")) {
			success = ChatColor.GREEN + "2% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("3% Success Rate")) {
			success = ChatColor.GREEN + "3% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("4% Success Rate")) {
			success = ChatColor.GREEN + "4% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("5% Success Rate")) {
			success = ChatColor.GREEN + "5% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("6% Success Rate")) {
			success = ChatColor.GREEN + "6% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("7% Success Rate")) {
			success = ChatColor.GREEN + "7% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("8% Success Rate")) {
			success = ChatColor.GREEN + "8% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("9% Success Rate")) {
			success = ChatColor.GREEN + "9% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("10% Success Rate")) {
			success = ChatColor.GREEN + "10% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("11% Success Rate")) {
			success = ChatColor.GREEN + "11% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("12% Success Rate")) {
			success = ChatColor.GREEN + "12% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("13% Success Rate")) {
			success = ChatColor.GREEN + "13% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("14% Success Rate")) {
			success = ChatColor.GREEN + "14% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("15% Success Rate")) {
			success = ChatColor.GREEN + "15% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("16% Success Rate")) {
			success = ChatColor.GREEN + "16% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("17% Success Rate")) {
			success = ChatColor.GREEN + "17% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("18% Success Rate")) {
			success = ChatColor.GREEN + "18% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("19% Success Rate")) {
			success = ChatColor.GREEN + "19% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("20% Success Rate")) {
			success = ChatColor.GREEN + "20% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("21% Success Rate")) {
			success = ChatColor.GREEN + "21% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("22% Success Rate")) {
			success = ChatColor.GREEN + "22% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("23% Success Rate")) {
			success = ChatColor.GREEN + "23% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("24% Success Rate")) {
			success = ChatColor.GREEN + "24% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("25% Success Rate")) {
			success = ChatColor.GREEN + "25% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("26% Success Rate")) {
			success = ChatColor.GREEN + "26% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("27% Success Rate")) {
			success = ChatColor.GREEN + "27% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("28% Success Rate")) {
			success = ChatColor.GREEN + "28% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("29% Success Rate")) {
			success = ChatColor.GREEN + "29% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("30% Success Rate")) {
			success = ChatColor.GREEN + "30% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("31% Success Rate")) {
			success = ChatColor.GREEN + "31% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("32% Success Rate")) {
			success = ChatColor.GREEN + "32% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("33% Success Rate")) {
			success = ChatColor.GREEN + "33% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("34% Success Rate")) {
			success = ChatColor.GREEN + "34% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("35% Success Rate")) {
			success = ChatColor.GREEN + "35% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("36% Success Rate")) {
			success = ChatColor.GREEN + "36% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("37% Success Rate")) {
			success = ChatColor.GREEN + "37% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("38% Success Rate")) {
			success = ChatColor.GREEN + "38% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("39% Success Rate")) {
			success = ChatColor.GREEN + "39% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("40% Success Rate")) {
			success = ChatColor.GREEN + "40% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("41% Success Rate")) {
			success = ChatColor.GREEN + "41% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("42% Success Rate")) {
			success = ChatColor.GREEN + "42% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("43% Success Rate")) {
			success = ChatColor.GREEN + "43% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("44% Success Rate")) {
			success = ChatColor.GREEN + "44% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("45% Success Rate")) {
			success = ChatColor.GREEN + "45% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("46% Success Rate")) {
			success = ChatColor.GREEN + "46% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("47% Success Rate")) {
			success = ChatColor.GREEN + "47% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("48% Success Rate")) {
			success = ChatColor.GREEN + "48% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("49% Success Rate")) {
			success = ChatColor.GREEN + "49% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("50% Success Rate")) {
			success = ChatColor.GREEN + "50% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("51% Success Rate")) {
			success = ChatColor.GREEN + "51% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("52% Success Rate")) {
			success = ChatColor.GREEN + "52% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("53% Success Rate")) {
			success = ChatColor.GREEN + "53% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("54% Success Rate")) {
			success = ChatColor.GREEN + "54% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("55% Success Rate")) {
			success = ChatColor.GREEN + "55% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("56% Success Rate")) {
			success = ChatColor.GREEN + "56% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("57% Success Rate")) {
			success = ChatColor.GREEN + "57% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("58% Success Rate")) {
			success = ChatColor.GREEN + "58% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("59% Success Rate")) {
			success = ChatColor.GREEN + "59% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("60% Success Rate")) {
			success = ChatColor.GREEN + "60% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("61% Success Rate")) {
			success = ChatColor.GREEN + "61% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("62% Success Rate")) {
			success = ChatColor.GREEN + "62% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("63% Success Rate")) {
			success = ChatColor.GREEN + "63% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("64% Success Rate")) {
			success = ChatColor.GREEN + "64% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("65% Success Rate")) {
			success = ChatColor.GREEN + "65% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("66% Success Rate")) {
			success = ChatColor.GREEN + "66% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("67% Success Rate")) {
			success = ChatColor.GREEN + "67% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("68% Success Rate")) {
			success = ChatColor.GREEN + "68% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("69% Success Rate")) {
			success = ChatColor.GREEN + "69% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("70% Success Rate")) {
			success = ChatColor.GREEN + "70% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("71% Success Rate")) {
			success = ChatColor.GREEN + "71% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("72% Success Rate")) {
			success = ChatColor.GREEN + "72% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("73% Success Rate")) {
			success = ChatColor.GREEN + "73% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("74% Success Rate")) {
			success = ChatColor.GREEN + "74% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("75% Success Rate")) {
			success = ChatColor.GREEN + "75% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("76% Success Rate")) {
			success = ChatColor.GREEN + "76% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("77% Success Rate")) {
			success = ChatColor.GREEN + "77% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("78% Success Rate")) {
			success = ChatColor.GREEN + "78% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("79% Success Rate")) {
			success = ChatColor.GREEN + "79% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("80% Success Rate")) {
			success = ChatColor.GREEN + "80% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("81% Success Rate")) {
			success = ChatColor.GREEN + "81% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("82% Success Rate")) {
			success = ChatColor.GREEN + "82% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("83% Success Rate")) {
			success = ChatColor.GREEN + "83% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("84% Success Rate")) {
			success = ChatColor.GREEN + "84% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("85% Success Rate")) {
			success = ChatColor.GREEN + "85% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("86% Success Rate")) {
			success = ChatColor.GREEN + "86% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("87% Success Rate")) {
			success = ChatColor.GREEN + "87% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("88% Success Rate")) {
			success = ChatColor.GREEN + "88% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("89% Success Rate")) {
			success = ChatColor.GREEN + "89% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("90% Success Rate")) {
			success = ChatColor.GREEN + "90% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("91% Success Rate")) {
			success = ChatColor.GREEN + "91% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("92% Success Rate")) {
			success = ChatColor.GREEN + "92% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("93% Success Rate")) {
			success = ChatColor.GREEN + "93% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("94% Success Rate")) {
			success = ChatColor.GREEN + "94% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("95% Success Rate")) {
			success = ChatColor.GREEN + "95% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("96% Success Rate")) {
			success = ChatColor.GREEN + "96% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("97% Success Rate")) {
			success = ChatColor.GREEN + "97% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("98% Success Rate")) {
			success = ChatColor.GREEN + "98% Success Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("99% Success Rate")) {
			success = ChatColor.GREEN + "99% Success Rate";
		} else {
			success = ChatColor.GREEN + "100% Success Rate";
		}

		// Works like the success chain: whole-entry equality, values tried from 0% upward, first
		// match wins, with ChatColor.RED as the prefix instead of green.
		if (event.getCursor().getItemMeta().getLore().contains("0% Destroy Rate")) {
			destroy = ChatColor.RED + "0% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("1% Destroy Rate")) {
			destroy = ChatColor.RED + "1% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("2% Destroy Rate")) {
			destroy = ChatColor.RED + "2% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("3% Destroy Rate")) {
			destroy = ChatColor.RED + "3% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("4% Destroy Rate")) {
			destroy = ChatColor.RED + "4% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("5% Destroy Rate")) {
			destroy = ChatColor.RED + "5% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("6% Destroy Rate")) {
			destroy = ChatColor.RED + "6% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("7% Destroy Rate")) {
			destroy = ChatColor.RED + "7% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("8% Destroy Rate")) {
			destroy = ChatColor.RED + "8% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("9% Destroy Rate")) {
			destroy = ChatColor.RED + "9% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("10% Destroy Rate")) {
			destroy = ChatColor.RED + "10% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("11% Destroy Rate")) {
			destroy = ChatColor.RED + "11% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("12% Destroy Rate")) {
			destroy = ChatColor.RED + "12% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("13% Destroy Rate")) {
			destroy = ChatColor.RED + "13% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("14% Destroy Rate")) {
			destroy = ChatColor.RED + "14% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("15% Destroy Rate")) {
			destroy = ChatColor.RED + "15% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("16% Destroy Rate")) {
			destroy = ChatColor.RED + "16% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("17% Destroy Rate")) {
			destroy = ChatColor.RED + "17% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("18% Destroy Rate")) {
			destroy = ChatColor.RED + "18% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("19% Destroy Rate")) {
			destroy = ChatColor.RED + "19% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("20% Destroy Rate")) {
			destroy = ChatColor.RED + "20% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("21% Destroy Rate")) {
			destroy = ChatColor.RED + "21% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("22% Destroy Rate")) {
			destroy = ChatColor.RED + "22% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("23% Destroy Rate")) {
			destroy = ChatColor.RED + "23% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("24% Destroy Rate")) {
			destroy = ChatColor.RED + "24% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("25% Destroy Rate")) {
			destroy = ChatColor.RED + "25% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("26% Destroy Rate")) {
			destroy = ChatColor.RED + "26% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("27% Destroy Rate")) {
			destroy = ChatColor.RED + "27% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("28% Destroy Rate")) {
			destroy = ChatColor.RED + "28% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("29% Destroy Rate")) {
			destroy = ChatColor.RED + "29% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("30% Destroy Rate")) {
			destroy = ChatColor.RED + "30% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("31% Destroy Rate")) {
			destroy = ChatColor.RED + "31% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("32% Destroy Rate")) {
			destroy = ChatColor.RED + "32% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("33% Destroy Rate")) {
			destroy = ChatColor.RED + "33% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("34% Destroy Rate")) {
			destroy = ChatColor.RED + "34% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("35% Destroy Rate")) {
			destroy = ChatColor.RED + "35% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("36% Destroy Rate")) {
			destroy = ChatColor.RED + "36% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("37% Destroy Rate")) {
			destroy = ChatColor.RED + "37% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("38% Destroy Rate")) {
			destroy = ChatColor.RED + "38% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("39% Destroy Rate")) {
			destroy = ChatColor.RED + "39% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("40% Destroy Rate")) {
			destroy = ChatColor.RED + "40% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("41% Destroy Rate")) {
			destroy = ChatColor.RED + "41% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("42% Destroy Rate")) {
			destroy = ChatColor.RED + "42% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("43% Destroy Rate")) {
			destroy = ChatColor.RED + "43% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("44% Destroy Rate")) {
			destroy = ChatColor.RED + "44% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("45% Destroy Rate")) {
			destroy = ChatColor.RED + "45% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("46% Destroy Rate")) {
			destroy = ChatColor.RED + "46% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("47% Destroy Rate")) {
			destroy = ChatColor.RED + "47% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("48% Destroy Rate")) {
			destroy = ChatColor.RED + "48% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("49% Destroy Rate")) {
			destroy = ChatColor.RED + "49% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("50% Destroy Rate")) {
			destroy = ChatColor.RED + "50% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("51% Destroy Rate")) {
			destroy = ChatColor.RED + "51% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("52% Destroy Rate")) {
			destroy = ChatColor.RED + "52% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("53% Destroy Rate")) {
			destroy = ChatColor.RED + "53% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("54% Destroy Rate")) {
			destroy = ChatColor.RED + "54% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("55% Destroy Rate")) {
			destroy = ChatColor.RED + "55% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("56% Destroy Rate")) {
			destroy = ChatColor.RED + "56% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("57% Destroy Rate")) {
			destroy = ChatColor.RED + "57% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("58% Destroy Rate")) {
			destroy = ChatColor.RED + "58% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("59% Destroy Rate")) {
			destroy = ChatColor.RED + "59% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("60% Destroy Rate")) {
			destroy = ChatColor.RED + "60% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("61% Destroy Rate")) {
			destroy = ChatColor.RED + "61% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("62% Destroy Rate")) {
			destroy = ChatColor.RED + "62% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("63% Destroy Rate")) {
			destroy = ChatColor.RED + "63% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("64% Destroy Rate")) {
			destroy = ChatColor.RED + "64% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("65% Destroy Rate")) {
			destroy = ChatColor.RED + "65% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("66% Destroy Rate")) {
			destroy = ChatColor.RED + "66% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("67% Destroy Rate")) {
			destroy = ChatColor.RED + "67% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("68% Destroy Rate")) {
			destroy = ChatColor.RED + "68% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("69% Destroy Rate")) {
			destroy = ChatColor.RED + "69% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("70% Destroy Rate")) {
			destroy = ChatColor.RED + "70% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("71% Destroy Rate")) {
			destroy = ChatColor.RED + "71% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("72% Destroy Rate")) {
			destroy = ChatColor.RED + "72% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("73% Destroy Rate")) {
			destroy = ChatColor.RED + "73% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("74% Destroy Rate")) {
			destroy = ChatColor.RED + "74% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("75% Destroy Rate")) {
			destroy = ChatColor.RED + "75% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("76% Destroy Rate")) {
			destroy = ChatColor.RED + "76% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("77% Destroy Rate")) {
			destroy = ChatColor.RED + "77% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("78% Destroy Rate")) {
			destroy = ChatColor.RED + "78% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("79% Destroy Rate")) {
			destroy = ChatColor.RED + "79% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("80% Destroy Rate")) {
			destroy = ChatColor.RED + "80% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("81% Destroy Rate")) {
			destroy = ChatColor.RED + "81% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("82% Destroy Rate")) {
			destroy = ChatColor.RED + "82% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("83% Destroy Rate")) {
			destroy = ChatColor.RED + "83% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("84% Destroy Rate")) {
			destroy = ChatColor.RED + "84% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("85% Destroy Rate")) {
			destroy = ChatColor.RED + "85% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("86% Destroy Rate")) {
			destroy = ChatColor.RED + "86% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("87% Destroy Rate")) {
			destroy = ChatColor.RED + "87% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("88% Destroy Rate")) {
			destroy = ChatColor.RED + "88% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("89% Destroy Rate")) {
			destroy = ChatColor.RED + "89% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("90% Destroy Rate")) {
			destroy = ChatColor.RED + "90% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("91% Destroy Rate")) {
			destroy = ChatColor.RED + "91% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("92% Destroy Rate")) {
			destroy = ChatColor.RED + "92% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("93% Destroy Rate")) {
			destroy = ChatColor.RED + "93% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("94% Destroy Rate")) {
			destroy = ChatColor.RED + "94% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("95% Destroy Rate")) {
			destroy = ChatColor.RED + "95% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("96% Destroy Rate")) {
			destroy = ChatColor.RED + "96% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("97% Destroy Rate")) {
			destroy = ChatColor.RED + "97% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("98% Destroy Rate")) {
			destroy = ChatColor.RED + "98% Destroy Rate";
		} else if (event.getCursor().getItemMeta().getLore().contains("99% Destroy Rate")) {
			destroy = ChatColor.RED + "99% Destroy Rate";
		} else {
			destroy = ChatColor.RED + "100% Destroy Rate";
		}
		// A fresh list that ends up with exactly one line. setLore later replaces the clicked
		// item's lore with it rather than adding to any existing lines.
		ArrayList<String> lore = new ArrayList<String>();
		// Gray placeholder text, kept when the cursor's display name does not match the configured
		// book name.
		String lore1 = ChatColor.GRAY + "Lore 1";

		// The configured BookName goes through translateAlternateColorCodes, so '&' codes become
		// the section-sign color codes stored in display names, and is then compared ignoring
		// case. hasDisplayName is tested first, so getDisplayName is only read when a name is set.
		if (event.getCursor().getItemMeta().hasDisplayName()
				&& event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(
						ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
								.getString("Enchantments.Legendary.Overload.Overload3.BookName")))) {

			// On a name match, the lore line is read from ItemLore under the same config section,
			// with the same '&' color translation applied.
			lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig()
					.getString("Enchantments.Legendary.Overload.Overload3.ItemLore"));
		} else {
			// Sets the same gray placeholder the variable was given at its declaration, so either
			// path leaves lore1 with a value.
			lore1 = ChatColor.GRAY + "Lore 1";
		}

		// The chosen text becomes the single entry of the list that will be written to the clicked
		// item.
		lore.add(lore1);
		// The clicked stack and its meta are taken here, before the game-mode checks, but the meta
		// is only changed and written back inside the lore branch.
		ItemStack currentItem = event.getCurrentItem();
		ItemMeta currentItemMeta = currentItem.getItemMeta();
		if (event.getCurrentItem() == null)
			return;
		// Survival players never reach the lore logic. The event is not cancelled, so their click
		// goes ahead as a normal inventory click.
		if (player.getGameMode() == GameMode.SURVIVAL) {
			return;
		}
		// Only creative mode is handled. Adventure or spectator clicks match neither branch, so
		// nothing changes for them.
		if (player.getGameMode() == GameMode.CREATIVE) {
			// The comparison holds because both sides carry the same ChatColor.GREEN prefix. Rates
			// other than 100% and 1% take neither branch and leave the click untouched.
			if (success.equalsIgnoreCase(ChatColor.GREEN + "100% Success Rate")) {
				// A clicked item that already has lore is not stamped again. Since the event is
				// not cancelled here, the ordinary click goes ahead.
				if (event.getCurrentItem().hasItemMeta() && event.getCurrentItem().getItemMeta().hasLore()) {
					// Dust clicked onto dust that has lore returns silently. Any other item that
					// already has lore logs a console line before returning.
					if (event.getCurrentItem().getType().name().endsWith("GLOWSTONE_DUST")) {
						return;
					}
					System.out.println("has lore");
					return;
				}
				// Only items without lore (and not empty slots) get the new lore
				if (!event.getCurrentItem().hasItemMeta()
						&& !event.getCurrentItem().getType().equals(Material.AIR)
						|| event.getCurrentItem().hasItemMeta()
								&& !event.getCurrentItem().getItemMeta().hasLore()) {
					// Console line marking that lore is about to be applied to the clicked item.
					System.out.println("worked");
					// The click is cancelled, so the item stays in its slot, and one dust is taken
					// from the cursor.
					event.setCancelled(true);
					HeldItem.useOneOnCursor(event);
					// setLore replaces the meta's lore with the single prepared line, whether it
					// came from the config or from the placeholder.
					currentItemMeta.setLore(lore);
					// getItemMeta hands back a copy, so the new lore reaches the clicked stack
					// only once the meta is written back here.
					currentItem.setItemMeta(currentItemMeta);
					// The same SPELL effect is played five times in a row at the player's eye
					// location, each call with data value 1.
					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.getWorld().playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					// Plays the level-up sound at the player's location with volume 1.0 and pitch
					// 0.0.
					player.getWorld().playSound(player.getLocation(), Sound.LEVEL_UP, 1.0F, 0.0F);
					// Resends the inventory to the client so its view matches the server after the
					// cancelled click.
					player.updateInventory();
					// Returns straight after applying the lore, so nothing further runs for this
					// click.
					return;
				}
			} else if (success.equalsIgnoreCase(ChatColor.GREEN + "1% Success Rate")) {
				// A 1% dust only logs to the console. The clicked item and the cursor are left
				// unchanged, and the event is not cancelled.
				System.out.println("1%");
			}
		}
	}
}
