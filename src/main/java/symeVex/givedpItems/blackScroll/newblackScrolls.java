/*
 * Lets a configured black scroll pull one custom enchantment line off an item and hand it back as
 * a book. On a qualifying click the handler reads the success rate from the scroll's lore. It then
 * walks a fixed list of configured enchantment lore lines until one is found on the clicked item,
 * and fills the book fields from that enchantment's config section. It builds a five-line and a
 * six-line book and keeps the one that fits the matched entry. Depending on game mode, it gives
 * that book to the player and strips the matched line from the item. The class holds no fields, so
 * every value comes from the event, the player and ConfigManager.getInstance(), and the steps
 * always run as rate, then match, then books, then the game-mode action.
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
 * Holds no fields and keeps nothing between events. Each click rebuilds every string, list and
 * book from the event, the player and the configuration, so clicks by different players never see
 * each other's values inside this class.
 */
public class newblackScrolls implements Listener{
	/**
	 * Handles every inventory click but acts only when the cursor holds a black scroll, the
	 * clicked slot holds an item with a known enchantment line and the player's inventory has an
	 * empty slot for the book. The work depends on game mode. Survival moves the
	 * stripped item to the cursor and empties the slot. Creative returns a stacked scroll to the
	 * inventory before refusing it, and sets the cursor without touching the slot. Any other mode
	 * only gets a message. All config reads happen on every matching click, so edits to the config
	 * file take effect without re-registering the listener.
	 */
	@EventHandler
	private void inventoryClickEvent(InventoryClickEvent e) {
		// getWhoClicked returns a HumanEntity, and the cast narrows it to Player without a check.
		// The Player is used by everything that follows: its game mode picks the branch, its
		// inventory gets firstEmpty tested and takes the book, its world plays the effects, and it
		// receives every message this handler sends.
		Player p = (Player) e.getWhoClicked();
        // The conditions run left to right and stop at the first false one, so getItemMeta is only
        // called after hasItemMeta returned true, and the clicked item is tested against null
        // before any call on it. The cursor needs a display name and lore because both are read
        // below: the name to recognise the scroll, the lore for the success rate. The clicked item
        // needs lore because the enchantment match reads it. A click with an empty cursor, or on
        // an empty or plain slot, fails here and the handler does nothing at all.
        if(e.getCursor().hasItemMeta() && e.getCursor().getItemMeta().hasLore() && e.getCursor().getItemMeta().hasDisplayName() && e.getCurrentItem() != null && e.getCurrentItem().hasItemMeta() && e.getCurrentItem().getItemMeta().hasLore()) {
            // The scroll is recognised by two things together. Its display name must equal the
            // configured BlackScrollOptions.Name after '&' codes are turned into colour codes,
            // compared ignoring case. Its material name must end in INK_SACK. An item renamed to
            // the same text but made of another material is not treated as a scroll. A full
            // inventory leaves the click alone, as the book would find no room.
            if(e.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Name"))) && e.getCursor().getType().name().endsWith("INK_SACK") && p.getInventory().firstEmpty() != -1) {
            	
            	// Only the survival branch uses this stack, to clear the clicked slot once the
            	// stripped item has gone to the cursor. The creative branch and the branch for
            	// other modes never read it.
            	ItemStack air = new ItemStack(Material.AIR);
            	// The clicked item's lore is the source of the enchantment match and the target of
            	// the removal.
            	ItemStack currentItem = e.getCurrentItem();
                // meta is the object the lore removal edits later. getItemMeta hands back a
                // separate meta object, so both game-mode branches call setLore on it and then
                // setItemMeta on currentItem. The enchantment chain below reads lore through a
                // fresh getItemMeta call on the same item each time, so it never sees edits to
                // this meta.
                ItemMeta meta = currentItem.getItemMeta();
                // Lore for the five-line book, filled only after an enchantment has matched, in
                // the order rate, destroy line, one description line, category tag and instruction
                // line. It fits the entries whose config has a single BookLore key.
                ArrayList<String> bookLore = new ArrayList<>();
                // Lore for the six-line book, the same as bookLore but with lore7 as a second
                // description line after lore2. Both lists are always filled after a match,
                // although only one of the two books reaches the player.
                ArrayList<String> bookLore2 = new ArrayList<>();

                // These are placeholder values that the enchantment branches below overwrite.
                // bookName, lore1, lore2 and lore4 keep their text only when no branch matches,
                // and then no book is made. lore7 keeps its text for every branch that reads a
                // single BookLore key, which gives the five-line book.
                // lore5 and lore6 are the same instruction line: bookLore uses lore5 and bookLore2
                // uses lore6.
                String bookName = ChatColor.BOLD + "" + ChatColor.UNDERLINE + "Book Name", lore1 = ChatColor.GRAY + "Item Lore", lore2 = ChatColor.GRAY + "Item Lore 1", lore7 = ChatColor.GRAY + "Item Lore 2", lore3 = ChatColor.GREEN + "70% Success Rate", lore4 = ChatColor.GRAY + "Unknown Enchant", lore5 = ChatColor.GRAY + "Drop onto item to enchant", lore6 = ChatColor.GRAY + "Drop onto item to enchant";
                // Each of the 53 strings below is the ItemLore value of one enchantment level,
                // with '&' codes already turned into colour codes so it can be compared with the
                // lore the item actually carries. All 53 are read before the first comparison,
                // even when the first one matches. Confusion has three levels, and its branches
                // read BookLore1 and BookLore2, so a Confusion match yields the six-line book with
                // the weapon tag.
                String EnchantmentConfusion1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
                String EnchantmentConfusion2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
                String EnchantmentConfusion3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
                // Decapitation levels 1 to 3. Like Confusion, their branches read two description
                // keys, so a match gives the six-line book with the weapon tag. Decapitation is
                // tested after every Confusion level.
                String EnchantmentDecapitation1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
                String EnchantmentDecapitation2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
                String EnchantmentDecapitation3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
                // Epicness levels 1 to 3 read a single BookLore key. lore7 therefore keeps its
                // placeholder, and a match gives the five-line book tagged as a weapon enchant.
                String EnchantmentEpicness1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
                String EnchantmentEpicness2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
                String EnchantmentEpicness3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
                // Glowing has only a level 1 line here. Its branch is the one place that tags the
                // book as a helmet enchant, and it uses the single-key, five-line form.
                String EnchantmentGlowing1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
                // Haste levels 1 to 3 give five-line books tagged as tool enchants. Oxygenate is
                // the only other entry with the tool tag.
                String EnchantmentHaste1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
                String EnchantmentHaste2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
                String EnchantmentHaste3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
                // Headless levels 1 to 3 give five-line books with the weapon tag. In the chain,
                // Headless is tested after Haste and before Healing.
                String EnchantmentHeadless1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
                String EnchantmentHeadless2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
                String EnchantmentHeadless3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
                // Healing has five levels, each giving a five-line book tagged as a bow enchant.
                // Level 1 is compared before level 2 and so on, so an item carrying two Healing
                // lines loses its lowest level first.
                String EnchantmentHealing1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore"));
                String EnchantmentHealing2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore"));
                String EnchantmentHealing3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore"));
                String EnchantmentHealing4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore"));
                String EnchantmentHealing5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore"));
                // Insomnia has seven levels. Like Confusion and Decapitation, it reads two
                // description keys per level, which gives the six-line book with the weapon tag.
                String EnchantmentInsomnia1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.ItemLore"));
                String EnchantmentInsomnia2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.ItemLore"));
                String EnchantmentInsomnia3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.ItemLore"));
                String EnchantmentInsomnia4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.ItemLore"));
                String EnchantmentInsomnia5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.ItemLore"));
                String EnchantmentInsomnia6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.ItemLore"));
                String EnchantmentInsomnia7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.ItemLore"));
                // Lightning levels 1 to 3 give five-line books tagged as bow enchants, the same
                // tag Healing uses.
                String EnchantmentLightning1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
                String EnchantmentLightning2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
                String EnchantmentLightning3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
                // Nutrition levels 1 to 3 are the only entries tagged as armor enchants, and each
                // gives the five-line book.
                String EnchantmentNutrition1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
                String EnchantmentNutrition2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
                String EnchantmentNutrition3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
                // Obliterate has five levels, all using the single-key, five-line weapon form.
                String EnchantmentObliterate1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.ItemLore"));
                String EnchantmentObliterate2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.ItemLore"));
                String EnchantmentObliterate3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.ItemLore"));
                String EnchantmentObliterate4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.ItemLore"));
                String EnchantmentObliterate5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.ItemLore"));
                // Oxygenate has only level 1. It reads two description keys, so unlike the Haste
                // tool entries it gives the six-line book.
                String EnchantmentOxygenate1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.ItemLore"));
                // Reforged has ten levels, the longest family here. Matching uses whole-line
                // equality, so the level 1 line never matches an item that carries only the level
                // 10 line, even if one text starts with the other.
                String EnchantmentReforged1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                String EnchantmentReforged2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                String EnchantmentReforged3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                String EnchantmentReforged4 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                String EnchantmentReforged5 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                String EnchantmentReforged6 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                String EnchantmentReforged7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                String EnchantmentReforged8 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                String EnchantmentReforged9 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                String EnchantmentReforged10 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                // ThunderingBlow levels 1 to 3 end the list. They are the last lines compared
                // before the handler gives up on the clicked item.
                String EnchantmentThunderingBlow1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
                String EnchantmentThunderingBlow2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
                String EnchantmentThunderingBlow3 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
            	
                // Finds the success rate by rebuilding the scroll's rate line for each whole
                // percent from 70 to 100, then testing whether the cursor lore holds that exact
                // line. %percent% is replaced before colour codes are translated, so the
                // configured Lore3 text with the number filled in must equal one full lore line of
                // the scroll. Example: if Lore3 were 'Rate: %percent%' and the scroll had the line
                // 'Rate: 85%', the tests for 70 to 84 fail and the 85 test sets lore3. The first
                // percent that matches wins.
                if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "70%")))) {
                    // The book always shows the rate in this fixed green wording, whatever text
                    // Lore3 uses on the scroll. Only the number is carried over from the scroll.
                    lore3 = ChatColor.GREEN + "70% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "71%")))) {
                    lore3 = ChatColor.GREEN + "71% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "72%")))) {
                    lore3 = ChatColor.GREEN + "72% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "73%")))) {
                    lore3 = ChatColor.GREEN + "73% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "74%")))) {
                    lore3 = ChatColor.GREEN + "74% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "75%")))) {
                    lore3 = ChatColor.GREEN + "75% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "76%")))) {
                    lore3 = ChatColor.GREEN + "76% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "77%")))) {
                    lore3 = ChatColor.GREEN + "77% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "78%")))) {
                    lore3 = ChatColor.GREEN + "78% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "79%")))) {
                    lore3 = ChatColor.GREEN + "79% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "80%")))) {
                    // Each branch differs from its neighbours only in the percent. A scroll whose
                    // rate has no branch of its own goes to the 76% fallback at the end of the
                    // chain.
                    lore3 = ChatColor.GREEN + "80% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "81%")))) {
                    lore3 = ChatColor.GREEN + "81% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "82%")))) {
                    lore3 = ChatColor.GREEN + "82% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "83%")))) {
                    lore3 = ChatColor.GREEN + "83% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "84%")))) {
                    lore3 = ChatColor.GREEN + "84% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "85%")))) {
                    lore3 = ChatColor.GREEN + "85% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "86%")))) {
                    lore3 = ChatColor.GREEN + "86% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "87%")))) {
                    lore3 = ChatColor.GREEN + "87% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "88%")))) {
                    lore3 = ChatColor.GREEN + "88% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "89%")))) {
                    lore3 = ChatColor.GREEN + "89% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "90%")))) {
                    lore3 = ChatColor.GREEN + "90% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "91%")))) {
                    lore3 = ChatColor.GREEN + "91% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "92%")))) {
                    lore3 = ChatColor.GREEN + "92% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "93%")))) {
                    lore3 = ChatColor.GREEN + "93% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "94%")))) {
                    lore3 = ChatColor.GREEN + "94% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "95%")))) {
                    lore3 = ChatColor.GREEN + "95% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "96%")))) {
                    lore3 = ChatColor.GREEN + "96% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "97%")))) {
                    lore3 = ChatColor.GREEN + "97% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "98%")))) {
                    lore3 = ChatColor.GREEN + "98% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "99%")))) {
                    lore3 = ChatColor.GREEN + "99% Success Rate";
                } else if(e.getCursor().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("BlackScrollOptions.Lore3").replace("%percent%", "100%")))) {
                    // 100 is the last value tested. Lore3 is read from the config once per test,
                    // so a 100% scroll costs 31 reads before this branch runs.
                    lore3 = ChatColor.GREEN + "100% Success Rate";
                } else {
                    // Reached when no value from 70 to 100 matches. That covers a scroll whose
                    // rate line reads 65%, and a scroll whose Lore3 wording differs from the
                    // current config. The book then shows 76%, not the 70% that lore3 was first
                    // given.
                    lore3 = ChatColor.GREEN + "76% Success Rate";
                }

            	
                // Picks the enchantment to extract by testing the clicked item's lore, one whole
                // line at a time, against each ItemLore string in a fixed order: family by family
                // as declared above, lowest level first. The first hit decides everything, and
                // later entries are never tested. Example: an item with both a Haste2 line and a
                // Reforged4 line gives a Haste2 book and keeps its Reforged4 line for another
                // scroll. Each hit reads that level's BookName and description keys and sets the
                // category tag in lore4.
                if(currentItem.getItemMeta().getLore().contains(EnchantmentConfusion1)) {
                    // Every branch fills the same fields from its own config section. bookName
                    // comes from BookName, and lore2 from the first description key. lore1 reads
                    // ItemLore again, which equals the string just matched, and it is the exact
                    // line removed from the item later.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion1.BookLore2"));
                    // lore4 is a fixed English tag chosen by the branch, not read from config. All
                    // three Confusion levels use the weapon tag.
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentConfusion2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion2.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentConfusion3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Confusion.Confusion3.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentDecapitation1)) {
                    // Decapitation mirrors Confusion key for key, with only the section name and
                    // the level changed.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation1.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentDecapitation2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation2.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentDecapitation3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Decapitation.Decapitation3.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentEpicness1)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookName"));
                    // The single-key form starts here: BookLore feeds lore2, and nothing in this
                    // branch writes lore7.
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness1.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentEpicness2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness2.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentEpicness3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Epicness.Epicness3.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentGlowing1)) {
                    // The only branch that writes the helmet tag.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Glowing.Glowing1.BookLore"));
                    lore4 = ChatColor.GRAY + "Helmet Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHaste1)) {
                    // Haste branches write the tool tag and read one description key, so they give
                    // the five-line book.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste1.BookLore"));
                    lore4 = ChatColor.GRAY + "Tool Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHaste2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste2.BookLore"));
                    lore4 = ChatColor.GRAY + "Tool Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHaste3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Haste.Haste3.BookLore"));
                    lore4 = ChatColor.GRAY + "Tool Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHeadless1)) {
                    // Headless and Decapitation share the weapon tag but come from separate config
                    // sections. When an item has lines from both, the Decapitation line wins
                    // because it is tested first.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless1.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHeadless2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless2.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHeadless3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Headless.Headless3.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHealing1)) {
                    // Healing levels are tested from 1 to 5. Each branch reads its own BookName,
                    // so the book title can differ per level.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing1.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHealing2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing2.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHealing3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing3.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHealing4)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing4.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentHealing5)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Healing.Healing5.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia1)) {
                    // Insomnia goes back to the two-key form, so all seven levels give the
                    // six-line book.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia1.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia2.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia3.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia4)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia4.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia5)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia5.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia6)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia6.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentInsomnia7)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Insomnia.Insomnia7.BookLore2"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentLightning1)) {
                    // Lightning shares the bow tag with Healing. An item with lines from both
                    // loses its Healing line first.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning1.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentLightning2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning2.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentLightning3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Lightning.Lightning3.BookLore"));
                    lore4 = ChatColor.GRAY + "Bow Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentNutrition1)) {
                    // Nutrition branches are the only ones that write the armor tag.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition1.BookLore"));
                    lore4 = ChatColor.GRAY + "Armor Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentNutrition2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition2.BookLore"));
                    lore4 = ChatColor.GRAY + "Armor Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentNutrition3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Nutrition.Nutrition3.BookLore"));
                    lore4 = ChatColor.GRAY + "Armor Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentObliterate1)) {
                    // Obliterate levels 1 to 5 use the single-key weapon form.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate1.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentObliterate2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate2.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentObliterate3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate3.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentObliterate4)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate4.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentObliterate5)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Obliterate.Obliterate5.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentOxygenate1)) {
                    // Oxygenate is the only tool entry that writes lore7. A Haste item therefore
                    // gets the five-line book and an Oxygenate item the six-line one, though both
                    // carry the same tool tag.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookLore1"));
                    lore7 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Oxygenate.Oxygenate1.BookLore2"));
                    lore4 = ChatColor.GRAY + "Tool Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged1)) {
                    // Reforged spans ten branches, all in the single-key weapon form, tested from
                    // level 1 up to level 10.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged1.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged2.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged3.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged4)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged4.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged5)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged5.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged6)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged6.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged7)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged7.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged8)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged8.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged9)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged9.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentReforged10)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.Reforged.Reforged10.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentThunderingBlow1)) {
                    // ThunderingBlow is the last family tested. An item whose lore holds none of
                    // the 53 lines falls through to the else below.
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow1.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentThunderingBlow2)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow2.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else if (currentItem.getItemMeta().getLore().contains(EnchantmentThunderingBlow3)) {
                    bookName = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookName"));
                    lore1 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.ItemLore"));
                    lore2 = ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Simple.ThunderingBlow.ThunderingBlow3.BookLore"));
                    lore4 = ChatColor.GRAY + "Weapon Enchant";
                } else {
                	// The handler stops after this message: no book is made, the scroll is not
                	// used and the click goes on as an ordinary one.
                	p.sendMessage(ChatColor.RED + "else 1");
                	return;
                }
                
                
                // The five-line lore is built in this order. Worked example: an item whose lore
                // holds a Haste2 line, clicked with an 85% scroll, yields the green '85% Success
                // Rate' line, the red destroy line, the Haste2 BookLore text, 'Tool Enchant' in
                // gray and the gray instruction line.
                bookLore.add(lore3);
                // The destroy line is fixed text, read from neither the scroll nor the config, so
                // every book shows 100% here.
                bookLore.add(ChatColor.RED + "100% Destroy Rate");
                bookLore.add(lore2);
                bookLore.add(lore4);
                bookLore.add(lore5);

                // The six-line lore repeats the first three entries of the five-line one, then
                // puts lore7 between the description and the category tag, so the tag moves from
                // fourth to fifth place.
                bookLore2.add(lore3);
                bookLore2.add(ChatColor.RED + "100% Destroy Rate");
                bookLore2.add(lore2);
                bookLore2.add(lore7);
                bookLore2.add(lore4);
                bookLore2.add(lore6);
                
                // Both books are built on every click that gets past the enchantment chain, before
                // the game mode is looked at. A refused stacked scroll or an unhandled mode still
                // builds both and then drops them. Each is a single book stack with only a name
                // and lore set.
                ItemStack book1 = new ItemStack(Material.BOOK, 1);
                ItemMeta bookMeta1 = book1.getItemMeta();
                bookMeta1.setLore(bookLore);
                // Both books carry the same name, the BookName of the matched entry. Only their
                // lore differs.
                bookMeta1.setDisplayName(bookName);
                book1.setItemMeta(bookMeta1);
                
                ItemStack book2 = new ItemStack(Material.BOOK, 1);
                ItemMeta bookMeta2 = book2.getItemMeta();
                bookMeta2.setLore(bookLore2);
                bookMeta2.setDisplayName(bookName);
                book2.setItemMeta(bookMeta2);

                // lore is taken from meta, so removing lore1 from this list and passing it to
                // setLore puts the shortened lore on meta. The removal reaches the item only when
                // setItemMeta runs in the chosen branch.
                List<String> lore = meta.getLore();
                
                
                // Only exact SURVIVAL mode takes this path. Adventure and spectator fall through
                // to the final else.
                if(p.getGameMode() == GameMode.SURVIVAL) {
                	
                	// A cursor stack of two or more scrolls is refused before anything changes.
                	// The click is cancelled, so its usual action does not run, and the player is
                	// told why. The handler then returns without giving a book or touching the
                	// item's lore. Only a single scroll passes, which matters because setCursor
                	// below replaces the whole cursor stack.
                	if(e.getCursor().getAmount() > 1) {
                		e.setCancelled(true);
                		p.sendMessage(ChatColor.RED + "You cannot add more than 1 blackscroll at this time. Will be fixed soon.");
                    	return;
                	}
                	
                    // Five identical SPELL effects are played at the player's eye location, each
                    // with data 1. A LEVEL_UP sound follows at the player's location with volume 1
                    // and pitch 0. Both happen before the book is given and before any item
                    // changes.
                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                    p.getWorld().playEffect(p.getEyeLocation(), Effect.SPELL, 1);
                    p.getWorld().playSound(p.getLocation(), Sound.LEVEL_UP, 1, 0);
                    
                    // Enchantments with a two-line book description get the longer book
                    if(lore7.equals(ChatColor.GRAY + "Item Lore 2")) {
                    	// This is reached when lore7 keeps its "Item Lore 2" placeholder, because
                    	// the matched branch read no BookLore2 key. The player then gets the
                    	// five-line book with no lore7. book2 adds lore7 after the description.
                    	p.getInventory().addItem(book1);
                    } else {
                    	// book2 reaches the player only when the matched branch wrote lore7. The
                    	// earlier firstEmpty check found at least one empty slot, so the single
                    	// book has somewhere to go.
                    	p.getInventory().addItem(book2);
                    }

                    // List.remove(Object) drops only the first equal entry, so an item that holds
                    // the same enchantment line twice keeps one copy. lore1 is the line that the
                    // matched branch read, as the handler stops when none matched.
                    lore.remove(lore1);
                    // The lore can end up empty, for example when the extracted enchantment was
                    // the item's only lore line. setLore then gets the empty list as it is.
                    meta.setLore(lore);

                    // Editing meta alone does not change the stack. The edited meta has to be set
                    // back on currentItem before it is placed on the cursor, or the cursor gets the
                    // item with its old lore.
                    currentItem.setItemMeta(meta);

                    // The cursor held exactly one scroll and now holds the stripped item. The
                    // scroll is used up by being replaced here, not by any change to an amount.
                    e.setCursor(currentItem);
                	// Clearing the slot completes the move. Without it the item would sit both on
                	// the cursor and in the slot.
                	e.setCurrentItem(air);
                    
                    // Sends the current inventory to the client, so that the new book, the cleared
                    // slot and the cursor show their server state.
                    p.updateInventory();
                    
                	
                } else if(p.getGameMode() == GameMode.CREATIVE) {
                	
                	// The first test repeats what the outer condition already required, so this
                	// check adds only the material test. A clicked item whose material name ends
                	// in INK_SACK, such as another scroll, is passed over in creative with nothing
                	// done. The survival branch has no such test.
                	if(e.getCurrentItem().getItemMeta().hasLore() && !e.getCurrentItem().getType().name().endsWith("INK_SACK")) {
	                		
	                		// In creative a stacked scroll is also refused before any book or lore
	                		// change. The click is cancelled and the handler returns, but first
	                		// the cursor stack is added to the inventory at its full amount, so
	                		// three scrolls on the cursor add three.
	                		if(e.getCursor().getAmount() > 1) {
		                		p.getInventory().addItem(e.getCursor());
		                		e.setCancelled(true);
		                		p.sendMessage(ChatColor.RED + "You cannot add more than 1 blackscroll at this time. Will be fixed soon.");
		                    	return;
		                	}
		                    // The same check as in survival above: the six-line book for a matched
		                    // branch that read a BookLore2 key.
		                    if(lore7.equals(ChatColor.GRAY + "Item Lore 2")) {
		                    	p.getInventory().addItem(book1);
		                    } else {
		                    	p.getInventory().addItem(book2);
		                    }
		                    // Same removal as in survival: only the first equal line goes.
		                    lore.remove(lore1);
		                    // Creative plays no effect or sound and does not test firstEmpty
		                    // again, because the outer condition already did. The book and the
		                    // lore removal follow the same rules as in survival.
		                    meta.setLore(lore);
		                    currentItem.setItemMeta(meta);
		                    // The stripped item replaces the single scroll on the cursor, so a
		                    // creative use also uses up the scroll.
		                    e.setCursor(currentItem);
		                    // As in survival, the client is resynced after the cursor change.
		                    p.updateInventory();
                	}
                	
                } else {
                	// Adventure and spectator end here with a message only. The click is not
                	// cancelled, and no book or lore change happens, though every config string
                	// and both books were already built by this point.
                	p.sendMessage(ChatColor.RED + "else 4");
                }
                
                
                
            }
        }
	}
}
