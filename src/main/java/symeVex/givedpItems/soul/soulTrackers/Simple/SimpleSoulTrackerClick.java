package symeVex.givedpItems.soul.soulTrackers.Simple;

import java.util.ArrayList;
import java.util.List;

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

/**
 * Applies the Simple soul tracker when its paper is dropped onto a sword or axe.
 */
public class SimpleSoulTrackerClick implements Listener {

	@EventHandler
	private void playerClickEvent(InventoryClickEvent event) {
		ItemStack air = new ItemStack(Material.AIR);
		if (event.getCurrentItem() != null && event.getCurrentItem() != air && event.getCursor() != null
				&& event.getCursor() != air) {
			// The cursor counts as the tracker only if it has meta with a display name, its
			// material name ends in PAPER, and that name equals the configured one (after & codes
			// are translated), ignoring case.
			if (event.getCursor().hasItemMeta() && event.getCursor().getItemMeta().hasDisplayName()
					&& event.getCursor().getType().name().endsWith("PAPER")
					&& event.getCursor().getItemMeta().getDisplayName().equalsIgnoreCase(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.DisplayName")))) {
				ItemStack weapon = event.getCurrentItem();
				Player player = (Player) event.getWhoClicked();
				// This is a suffix match; "_AXE" keeps out names such as DIAMOND_PICKAXE.
				if (weapon.getType().name().endsWith("SWORD") || weapon.getType().name().endsWith("_AXE")) {
					List<String> newLore = new ArrayList<String>();
					ItemMeta weaponMeta = weapon.getItemMeta();
					// When lore is present, the tracker is added only if no line equals any tier's
					// tracker lore (or, for Legendary, starts with it, as its soul count follows).
					// Otherwise the click is left uncancelled.
					if (weapon.getItemMeta().hasLore()) {
						// Only apply if the weapon carries no soul tracker of any tier yet
						if (!weapon.getItemMeta().getLore().stream().anyMatch(line -> line.startsWith(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Legendary.ItemLore"))))
								&& !weapon.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Ultimate.ItemLore")))
								&& !weapon.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Elite.ItemLore")))
								&& !weapon.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Unique.ItemLore")))
								&& !weapon.getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.ItemLore")))) {
							newLore.addAll(weaponMeta.getLore());
							newLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.ItemLore")));
							weaponMeta.setLore(newLore);
							weapon.setItemMeta(weaponMeta);
							event.setCurrentItem(weapon);
							// One tracker is taken off the cursor stack; the last one leaves air.
							HeldItem.useOneOnCursor(event);
							// Cancelling keeps the normal click from swapping cursor and slot
							// after the rewrite. updateInventory then resends the slots to the
							// client.
							event.setCancelled(true);
							player.updateInventory();
							// This message shows the enum name, e.g. DIAMOND_SWORD. The no-lore
							// branch lowercases it.
							player.sendMessage(
									ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.Messages.ApplyMessage")) +
									ChatColor.RED + weapon.getType());
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playEffect(player.getEyeLocation(), Effect.SPELL, 1);
							player.playSound(player.getLocation(), Sound.LEVEL_UP, 1F, 0F);
						}
					} else {
						// With no lore yet, the tracker becomes the only line and no tier check is
						// needed.
						newLore.add(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.ItemLore")));
						weaponMeta.setLore(newLore);
						weapon.setItemMeta(weaponMeta);
						event.setCurrentItem(weapon);
						HeldItem.useOneOnCursor(event);
						event.setCancelled(true);
						player.updateInventory();
						player.sendMessage(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("SoulTrackerOptions.Simple.Messages.ApplyMessage"))
								+ ChatColor.RED + weapon.getType().name().toLowerCase());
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
	}
}
