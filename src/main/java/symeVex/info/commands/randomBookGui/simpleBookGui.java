/*
 * Drives a chain of menus by reacting to inventory clicks, telling the windows apart only by their
 * titles. In a window titled 'Random Book Gui', a click on an item named 'Simple Enchants' that
 * also has lore opens an 18-slot menu of categories. In that menu, a click on a helmet or
 * chestplate entry opens a 54-slot list; the helmet list holds a single configured book. A third
 * handler cancels every click in those lists. Each handler checks the title of the clicker's open
 * view on its own.
 */
package symeVex.info.commands.randomBookGui;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import symeVex.ConfigManager;

public class simpleBookGui implements Listener {
	
	/**
	 * Each field is overwritten whenever a new window of its kind is built, so it holds only the
	 * last one built.
	 */
	public Inventory simpleBookGui, simpleHelmetEnchants, simpleChestplateEnchants;
	
	@EventHandler
	private void randomBookGuiClickEvent(InventoryClickEvent event) {
		Player player = (Player) event.getWhoClicked();
		
		// The comparison ignores case but keeps the colour codes, so the window must carry the
		// black and bold codes in front of 'Random Book Gui'.
		if (!event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.BLACK + "" + ChatColor.BOLD + "Random Book Gui")) return;
		// A click outside the window has no current item.
		if (event.getCurrentItem() == null || !event.getCurrentItem().hasItemMeta()) return;
		// Only items with lore go on, so the 'Simple Enchants' button must have at least one lore
		// line.
		if (!(event.getCurrentItem().getItemMeta().hasLore())) return;
		
		// Other lore-bearing items in this window reach the else branch without being cancelled,
		// so they move as normal.
		if (event.getCurrentItem().getItemMeta().hasDisplayName() && event.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.WHITE + "Simple Enchants")) {
			event.setCancelled(true);
			
			// simpleEnchantsGuiClickEvent matches this exact title, so the two strings must stay
			// equal.
			simpleBookGui = Bukkit.createInventory(null, 18, ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Enchants Gui");
			
			ItemStack helmet = new ItemStack(Material.DIAMOND_HELMET);
			ItemMeta helmetMeta = helmet.getItemMeta();
			helmetMeta.setDisplayName(ChatColor.AQUA + "Helmet Enchants");
			helmet.setItemMeta(helmetMeta);
			
			ItemStack chestplate = new ItemStack(Material.IRON_CHESTPLATE);
			ItemMeta chestplateMeta = chestplate.getItemMeta();
			chestplateMeta.setDisplayName(ChatColor.GRAY + "Chestplate Enchants");
			chestplate.setItemMeta(chestplateMeta);
			
			ItemStack leggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
			ItemMeta leggingsMeta = leggings.getItemMeta();
			leggingsMeta.setDisplayName(ChatColor.DARK_GRAY + "Legging Enchants");
			leggings.setItemMeta(leggingsMeta);
			
			ItemStack boots = new ItemStack(Material.GOLD_BOOTS);
			ItemMeta bootsMeta = boots.getItemMeta();
			bootsMeta.setDisplayName(ChatColor.GOLD + "Boot Enchants");
			boots.setItemMeta(bootsMeta);
			
			ItemStack sword = new ItemStack(Material.DIAMOND_SWORD);
			ItemMeta swordMeta = sword.getItemMeta();
			swordMeta.setDisplayName(ChatColor.RED + "Sword Enchants");
			sword.setItemMeta(swordMeta);
			
			ItemStack axe = new ItemStack(Material.GOLD_AXE);
			ItemMeta axeMeta = axe.getItemMeta();
			axeMeta.setDisplayName(ChatColor.GOLD + "Axe Enchants");
			axe.setItemMeta(axeMeta);
			
			ItemStack tool = new ItemStack(Material.FISHING_ROD);
			ItemMeta toolMeta = tool.getItemMeta();
			toolMeta.setDisplayName(ChatColor.BLUE + "Tool Enchants");
			tool.setItemMeta(toolMeta);

			ItemStack bow = new ItemStack(Material.BOW);
			ItemMeta bowMeta = bow.getItemMeta();
			bowMeta.setDisplayName(ChatColor.DARK_PURPLE + "Bow Enchants");
			bow.setItemMeta(bowMeta);

			ItemStack armor = new ItemStack(Material.ENCHANTMENT_TABLE);
			ItemMeta armorMeta = armor.getItemMeta();
			armorMeta.setDisplayName(ChatColor.DARK_AQUA + "Armor Enchants");
			armor.setItemMeta(armorMeta);

			ItemStack weapon = new ItemStack(Material.FLINT_AND_STEEL);
			ItemMeta weaponMeta = weapon.getItemMeta();
			weaponMeta.setDisplayName(ChatColor.YELLOW + "Weapon Enchants");
			weapon.setItemMeta(weaponMeta);
			
			// Back is a BARRIER. simpleEnchantsGuiClickEvent matches it to no category, so a click
			// on it is only cancelled.
			ItemStack back = new ItemStack(Material.BARRIER);
			ItemMeta backMeta = back.getItemMeta();
			backMeta.setDisplayName(ChatColor.DARK_RED + "Back");
			back.setItemMeta(backMeta);
			
			// Slots 0 to 8 form the first row and 9 to 17 the second. The first six categories
			// fill slots 1 to 6, Back sits in slot 8, and the last four fill slots 11 to 14.
			simpleBookGui.setItem(1, helmet);
			simpleBookGui.setItem(2, chestplate);
			simpleBookGui.setItem(3, leggings);
			simpleBookGui.setItem(4, boots);
			simpleBookGui.setItem(5, sword);
			simpleBookGui.setItem(6, axe);
			simpleBookGui.setItem(11, tool);
			simpleBookGui.setItem(12, bow);
			simpleBookGui.setItem(13, armor);
			simpleBookGui.setItem(14, weapon);
			simpleBookGui.setItem(8, back);
			
			// Opening the new window replaces the player's current view, so later clicks are
			// checked against the new title.
			player.openInventory(simpleBookGui);
			
		} else {
			return;
		}
	}
	
	@EventHandler
	private void simpleEnchantsGuiClickEvent(InventoryClickEvent event) {
		Player player = (Player) event.getWhoClicked();
		
		// The title belongs to the whole view, so clicks in the player's own inventory below the
		// menu pass this check too.
		if (!event.getWhoClicked().getOpenInventory().getTitle().equalsIgnoreCase(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Enchants Gui")) return;
		// A click outside the window has no current item.
		if (event.getCurrentItem() == null) return;
		// Items with no meta or with lore are cancelled at once. The category entries built above
		// have a display name and no lore, so they pass on.
		if (!event.getCurrentItem().hasItemMeta() || event.getCurrentItem().getItemMeta().hasLore()) {
			event.setCancelled(true);
			return;
		}else {
			// This matches on the end of the material name, so any helmet type, such as
			// DIAMOND_HELMET, opens the helmet list. Entries that match nothing are cancelled
			// and do nothing more.
			if (event.getCurrentItem().getType().name().endsWith("HELMET")) {
				event.setCancelled(true);
				
				simpleHelmetEnchants = Bukkit.createInventory(null, 54, ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Helmet Enchants");

				// These four lines are shared lore text. The helmet book adds its own effect line
				// as the third of five.
				String success = ChatColor.GREEN + "100% Success Rate";
				String destroy = ChatColor.RED + "0% Destroy Rate";
				String helmet = ChatColor.GRAY + "Helmet Enchant";
				String drop = ChatColor.GRAY + "Drop onto item to enchant.";

				ItemStack glowing = new ItemStack(Material.BOOK);
				ItemMeta glowingMeta = glowing.getItemMeta();
				glowingMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName")));
				ArrayList<String> glowingLore = new ArrayList<String>();
				glowingLore.add(success);
				glowingLore.add(destroy);
				glowingLore.add(ChatColor.YELLOW + "Gives Night Vision");
				glowingLore.add(helmet);
				glowingLore.add(drop);
				glowingMeta.setLore(glowingLore);
				glowing.setItemMeta(glowingMeta);
				
				// The book takes slot 0 and the other 53 slots stay empty.
				simpleHelmetEnchants.setItem(0, glowing);

				player.openInventory(simpleHelmetEnchants);
				
			} else if (event.getCurrentItem().getType().name().endsWith("CHESTPLATE")) {
				event.setCancelled(true);
				
				// The chestplate list opens with no items in it.
				simpleChestplateEnchants = Bukkit.createInventory(null, 54, ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Chestplate Enchants");

				player.openInventory(simpleChestplateEnchants);
				
			} else {
				event.setCancelled(true);
				return;
			}
		}
	}
	
	@EventHandler
	private void bookListClickEvent(InventoryClickEvent event) {
		// The book lists only show the books, so no click takes one out.
		String title = event.getWhoClicked().getOpenInventory().getTitle();
		// Both comparisons include the colour codes, so they must keep matching the titles given
		// when these windows are built.
		if (title.equalsIgnoreCase(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Helmet Enchants") || title.equalsIgnoreCase(ChatColor.BLACK + "" + ChatColor.BOLD + "Simple Chestplate Enchants")) event.setCancelled(true);
	}
}
