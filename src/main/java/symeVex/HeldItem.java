package symeVex;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Shared by the right-click listeners of the named items (tier books, fireball, drop package,
 * mystery mob spawner), and by the click listeners that use one item off the cursor.
 */
public class HeldItem {
	
	/**
	 * True, with one item taken off the hand, when the event is a right-click holding the material
	 * named by the translated config value at namePath (case ignored); false, with nothing used,
	 * otherwise.
	 */
	public static boolean useOne(PlayerInteractEvent event, Material type, String namePath) {
		if(event.getAction() != Action.RIGHT_CLICK_AIR && event.getAction() != Action.RIGHT_CLICK_BLOCK) return false;
		if(event.getItem() == null || event.getItem().getType() != type || !event.getItem().hasItemMeta()) return false;
		if(!ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(namePath)).equalsIgnoreCase(event.getItem().getItemMeta().getDisplayName())) return false;
		
		Player player = event.getPlayer();
		
		if(player.getItemInHand().getAmount() > 1) {
			player.getItemInHand().setAmount(player.getItemInHand().getAmount() - 1);
		} else {
			player.setItemInHand(null);
		}
		return true;
	}
	
	/** Takes one item off the cursor stack of the click; the last one leaves air. */
	public static void useOneOnCursor(InventoryClickEvent event) {
		event.getCursor().setAmount(event.getCursor().getAmount() - 1);
		event.setCursor(event.getCursor().getAmount() > 0 ? event.getCursor() : new ItemStack(Material.AIR));
	}
}
