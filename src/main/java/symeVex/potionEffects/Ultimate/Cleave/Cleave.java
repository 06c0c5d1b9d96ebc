/*
 * Runs when one player damages another while holding an item whose material name ends in AXE and
 * whose lore holds the configured Cleave1 line. It then deals the victim's last damage again,
 * credited to a nearby third player when one is found. Each exit path prints a trace line to
 * standard output.
 */
package symeVex.potionEffects.Ultimate.Cleave;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.inventory.ItemStack;

import symeVex.ConfigManager;

public class Cleave implements Listener {
	@EventHandler(ignoreCancelled = true)
	private void entityDamageByEntityEvent(EntityDamageByEntityEvent event) {
		if (!(event.getEntity() instanceof Player) || !(event.getDamager() instanceof Player)) {
			System.out.println("Cleave return 1");
			return;
		}
		Player damager = (Player) event.getDamager();
		Player victim = (Player) event.getEntity();
		ItemStack air = new ItemStack(Material.AIR);
		if (damager.getItemInHand() != air && damager.getItemInHand() != null && damager.getItemInHand().getType().name().endsWith("AXE") && damager.getItemInHand().hasItemMeta() && damager.getItemInHand().getItemMeta().hasLore()) {
	        if (damager.getItemInHand().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Ultimate.Cleave.Cleave1.ItemLore")))) {
	        	// With another player than the attacker beside the victim, the victim takes its last
	        	// damage again, from that player.
	        	Entity other = victim.getNearbyEntities(3D, 2D, 3D).stream().filter(e -> e.getType() == EntityType.PLAYER && e != damager).findFirst().orElse(null);
	        	// Null means no player other than the attacker stood within 3 blocks horizontally
	        	// and 2 vertically of the victim. findFirst takes the first player in the nearby
	        	// list, which is not necessarily the closest one.
	        	if (other != null) {
					victim.damage(victim.getLastDamage(), other);
					System.out.println("Cleave executed");
				} else {
					System.out.println("Cleave - else");
					return;
				}
	        }
	        return;
		}
		// This line is reached only when the held item fails the axe, meta or lore test.
		System.out.println("Cleave return 2");
	}
}
