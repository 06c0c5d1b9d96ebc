/*
 * Applies an Ultimate soul tracker when a player clicks a sword or axe while holding a paper whose
 * display name matches the configured Ultimate name. Unlike the Legendary tracker, the lore line
 * is only the Ultimate ItemLore text, with no soul count attached, and it goes after any existing
 * lore. After the line is written, the item returns to its slot, HeldItem.useOneOnCursor removes
 * one paper, the click is cancelled and the inventory resent. The player then gets a message, five
 * spell effects and a level-up sound.
 */
package symeVex.givedpItems.soul.soulTrackers.Ultimate;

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

public class UltimateSoulTrackerClick implements Listener {
	@EventHandler
	private void playerClickEvent(final InventoryClickEvent event)
	{
		final ItemStack air = new ItemStack(Material.AIR);
		// The cursor checks short-circuit in order, so meta and display name exist before the name
		// is read; the name must equal the translated Ultimate DisplayName, ignoring case.
		if (event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null && event.getCursor() != air
				&& event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName() && event.getCursor().getType().name().endsWith("PAPER")
					&& event.getCursor()
					.getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.DisplayName"))))
		{
			final ItemStack currentItem = event.getCurrentItem();
			final Player player = (Player) event.getWhoClicked();
			
			// A suffix test; "_AXE" keeps pickaxes out.
			if (!currentItem.getType().name().endsWith("SWORD") && !currentItem.getType().name().endsWith("_AXE"))
			{
				return;
			}
			
			// Collects the new lore, keeping existing lines in order and adding the tracker line
			// at the end.
			final ArrayList<String> itemLore = new ArrayList<String>();
			final ItemMeta currentItemMeta = currentItem.getItemMeta();
			
			// An item with no lore cannot hold any tier's line, so it goes straight to the else
			// branch.
			if (currentItem.getItemMeta().hasLore())
			{
				// One tracker per item: a lore line from any tier (the Legendary one by its start,
				// as its soul count follows) leaves the click unhandled, and the paper is not used up.
				if (currentItem.getItemMeta().getLore()
						.stream().anyMatch(line -> line.startsWith(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.ItemLore"))))
					||	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.ItemLore")))
					||	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Elite.ItemLore")))
					||	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Unique.ItemLore")))
					||	currentItem.getItemMeta().getLore()
						.contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.ItemLore"))))
				{
					return;
				}
				else
				{
					itemLore.addAll(currentItemMeta.getLore());
					// The Ultimate line is stored exactly as configured, with nothing joined to
					// it, so the exact contains check above finds it on a later click.
					itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.ItemLore")));
					currentItemMeta.setLore(itemLore);
					currentItem.setItemMeta(currentItemMeta);
					
					// Order matters: store the changed item, take one paper off the cursor,
					// cancel the normal click, then refresh the client inventory.
					event.setCurrentItem(currentItem);
					HeldItem.useOneOnCursor(event);
					event.setCancelled(true);
					player.updateInventory();
					
					// The message ends with the red enum name, for example IRON_AXE; the no-lore
					// branch lowercases it to iron_axe.
					player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.Messages.ApplyMessage"))
							+ ChatColor.RED
							+ currentItem.getType());
					// Plays five identical spell effects at eye height, followed by a level-up
					// sound at volume 1 and pitch 0.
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
				// A lore-less item gets the tracker as its only line. The remaining steps follow
				// the same order as above, except that the sound plays before the effects.
				itemLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.ItemLore")));
				currentItemMeta.setLore(itemLore);
				currentItem.setItemMeta(currentItemMeta);
				
				event.setCurrentItem(currentItem);
				HeldItem.useOneOnCursor(event);
				event.setCancelled(true);
				player.updateInventory();
				
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.Messages.ApplyMessage"))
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
