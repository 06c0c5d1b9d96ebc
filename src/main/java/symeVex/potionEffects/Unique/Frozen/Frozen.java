package symeVex.potionEffects.Unique.Frozen;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Frozen implements Listener {

    @EventHandler(ignoreCancelled = true)
    private void entityDamageByEntityEvent(EntityDamageByEntityEvent event){
        Entity entity = event.getEntity();
        Entity damager = event.getDamager();
        Random random = new Random();
        int randomChance = 100;
        int randomDropNumber = random.nextInt(randomChance);
        // Both sides must be players: the cast of entity to Player below and the cast of damager
        // when the effect is applied rely on this check.
        if (damager instanceof Player && entity instanceof Player) {
            if (damager instanceof Player){
                Player player = (Player) entity;
                if (player.getInventory().getHelmet() == null){
                    System.out.println("helmet returned");
                    return;}
                if (!player.getInventory().getHelmet().hasItemMeta()) {
                    System.out.println("helmet returned");
                    return;
                }
                if (!player.getInventory().getHelmet().getItemMeta().hasLore()) {
                    System.out.println("helmet returned");
                    return;
                }
                // Slowness goes on the damager, not the helmet's wearer: 80 ticks at amplifier 2,
                // which is Slowness III.
                if (player.getInventory().getHelmet().getItemMeta().getLore().contains(ChatColor.AQUA + "Frozen I") && (randomDropNumber <= 100)) {
                    ((Player) damager).addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 80, 2));
                    System.out.println("worked");
                }

            }
        }
        else{System.out.println("damager or entity is not a player");
        }

    }
}
