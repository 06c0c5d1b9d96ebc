/*
 * Applies a Legendary soul tracker when a player clicks a sword or axe while holding a paper whose
 * display name matches the configured Legendary name. The tracker is a lore line made of the
 * Legendary ItemLore text followed by the DefaultSoulColorAndNumber text, added after any lore the
 * item already has. Once the line is written, the item goes back into the clicked slot,
 * HeldItem.useOneOnCursor takes one paper, the click is cancelled and the inventory resent, and
 * the player gets a message, spell effects and a level-up sound. Names, lore and messages all come
 * from ConfigManager's config under SoulTrackerOptions, with & colour codes translated.
 */
package symeVex.givedpItems.soul.soulTrackers.Legendary;

import java.util.ArrayList;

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

public class LegendarySoulTrackerClick implements Listener {
	@EventHandler
	private void inventoryClickEvent(final InventoryClickEvent event)
	{
		final ItemStack air = new ItemStack(Material.AIR);
		// The checks short-circuit from left to right, so the cursor's meta and display name are
		// known to exist before the name is read. The name test ignores case but compares against
		// the translated config text, so a config value of &6Tracker matches a name of §6Tracker,
		// not the raw &6Tracker.
		if (event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air
				&& event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getType().name().endsWith("PAPER")	&& event.getCursor().getItemMeta().getDisplayName()
					.equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.DisplayName"))))
		{
			final ItemStack currentItem = event.getCurrentItem();
			final Player player = (Player) event.getWhoClicked();
			
			// Uses a name-suffix check; "_AXE" keeps pickaxes out.
			if (!currentItem.getType().name().endsWith("SWORD") && !currentItem.getType().name().endsWith("_AXE"))
			{
				return;
			}
			
			// Builds the replacement lore list, with any existing lines first and the tracker line
			// last.
			final ArrayList<String> itemLore = new ArrayList<String>();
			final ItemMeta currentItemMeta = currentItem.getItemMeta();
			
			// An item without lore cannot carry any tier's line, so it skips the duplicate check
			// and goes straight to the else branch.
			if (currentItem.getItemMeta().hasLore())
			{
				// An item holds at most one tracker: if any tier's lore line is already present
				// (the Legendary one by its start, as its soul count follows), the click goes ahead
				// uncancelled and the paper stays on the cursor.
				if (currentItem.getItemMeta().getLore()
						.stream().anyMatch(line -> line.startsWith(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.ItemLore"))))
					|| 	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.ItemLore")))
					||	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Elite.ItemLore")))
					|| 	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Unique.ItemLore")))
				    || 	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.ItemLore"))))
				{
					return;
				}
				else
				{
					itemLore.addAll(currentItemMeta.getLore());
					// The tracker line is ItemLore with the soul count text joined straight onto
					// it. If ItemLore were "Souls: " and the default were "&a0", the line would be
					// "Souls: §a0", which is why the Legendary check above matches by prefix.
					itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.ItemLore"))
							+ ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.DefaultSoulColorAndNumber")));
					currentItemMeta.setLore(itemLore);
					currentItem.setItemMeta(currentItemMeta);
					
					// Write the item back, then take one paper off the cursor. Cancelling
					// stops the normal swap, and updateInventory resends the slots so the client
					// shows the result.
					event.setCurrentItem(currentItem);
					HeldItem.useOneOnCursor(event);
					event.setCancelled(true);
					player.updateInventory();
					
					// The message ends with the material's enum name in red, such as
					// DIAMOND_SWORD; the no-lore branch below lowercases it to diamond_sword.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.Messages.ApplyMessage"))
							+ ChatColor.RED + currentItem.getType());
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
					
					player.playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0F);
				}
			}
			else
			{
				// With no lore to keep, the tracker line becomes the item's only lore line. The
				// write-back, cursor and cancel steps run in the same order as in the branch
				// above.
				itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.ItemLore"))
						+ ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.DefaultSoulColorAndNumber")));
				currentItemMeta.setLore(itemLore);
				currentItem.setItemMeta(currentItemMeta);
				
				event.setCurrentItem(currentItem);
				HeldItem.useOneOnCursor(event);
				event.setCancelled(true);
				player.updateInventory();
				
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.Messages.ApplyMessage"))
						+ ChatColor.RED + currentItem.getType().name().toLowerCase());
				
				player.playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0F);
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
				player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
			}
		}
	}
}
