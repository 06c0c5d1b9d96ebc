/*
 * Occasionally gives regeneration to a low-health player in survival or adventure mode whose worn
 * armor carries one of five configured Angelic lore lines. Each of the four armor slots has its
 * own PlayerMoveEvent handler doing the same work for that slot, so every move rolls once per
 * qualifying piece. A handler checks that the slot holds an item with lore, draws a number from 0
 * to 99, and walks tiers 1 to 5. The first tier whose lore is present, with health below 8 and the
 * roll within its threshold, applies the effect.
 */
package symeVex.potionEffects.Unique.Angelic;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

import symeVex.ConfigManager;

public class Angelic implements Listener {
    
    /**
     * Handler for the helmet slot; the other three handlers repeat it for their own slots.
     */
    @EventHandler
    private void AngelicHelmet(PlayerMoveEvent event) {

        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
		
        // An empty slot, or an item with no meta or no lore, ends the handler before any roll is
        // made.
        if (playerInv.getHelmet() == null) {
            return;
        }

        if (!playerInv.getHelmet().hasItemMeta()) {
            return;
        }

        if (!playerInv.getHelmet().getItemMeta().hasLore()) {
            return;
        }

        Random random = new Random();
        int randomChance = 100;
        // Values run from 0 to 99, and a threshold t succeeds on t+1 of them, so tiers 1 to 5
        // trigger 4%, 5%, 6%, 7% and 8% of the time.
        int randomNumber = random.nextInt(randomChance);
	
        // Only survival and adventure players are healed. Creative returns explicitly, and
        // spectator falls through without any effect.
        if (player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
            // Health is counted in half-hearts, so below 8 means under four hearts. Each condition
            // joins lore, health and roll, so when a tier's lore is present but its roll fails,
            // the chain goes on to test the next tier. Example: the lore holds only Angelic3 and
            // the roll is 5; tiers 1 and 2 lack the lore, and tier 3 passes with 5 <= 5.
            if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
                // 60 ticks is 3 seconds, and amplifier 0 gives Regeneration I.
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
                return;
            } else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
                // Tiers 2 to 4 all give 3 seconds of Regeneration II; only their roll chance
                // differs.
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getHelmet().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
                // Tier 5 is the only tier that gives Regeneration III (amplifier 2).
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
                return;
            }
        } else if (player.getGameMode() == GameMode.CREATIVE) {
            return;
        }
    }

    /**
     * Chestplate copy of the helmet handler, with its own independent roll.
     */
    @EventHandler
    private void AngelicChestplate(PlayerMoveEvent event) {

        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getChestplate() == null) {
            return;
        }

        if (!playerInv.getChestplate().hasItemMeta()) {
            return;
        }

        if (!playerInv.getChestplate().getItemMeta().hasLore()) {
            return;
        }

        // Each handler makes its own draw, so two matching pieces give two chances per move.
        // Example: both pieces at tier 5 give 1 - 0.92 × 0.92, about 15.4% per move.
        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        
        if (player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
            if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
                return;
            } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getChestplate().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
                return;
            }
        } else if (player.getGameMode() == GameMode.CREATIVE) {
            return;
        }
    }

    /**
     * Leggings copy of the helmet handler, with the same thresholds and effects.
     */
    @EventHandler
    private void AngelicLeggings(PlayerMoveEvent event) {

        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getLeggings() == null) {
            return;
        }

        if (!playerInv.getLeggings().hasItemMeta()) {
            return;
        }

        if (!playerInv.getLeggings().getItemMeta().hasLore()) {
            return;
        }

        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        
        if (player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
            if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
                return;
            } else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getLeggings().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
                return;
            }
        } else if (player.getGameMode() == GameMode.CREATIVE) {
            return;
        }
    }

    /**
     * Boots copy of the helmet handler, with the same thresholds and effects.
     */
    @EventHandler
    private void AngelicBoots(PlayerMoveEvent event) {

        Player player = event.getPlayer();
        PlayerInventory playerInv = player.getInventory();
        
        if (playerInv.getBoots() == null) {
            return;
        }

        if (!playerInv.getBoots().hasItemMeta()) {
            return;
        }

        if (!playerInv.getBoots().getItemMeta().hasLore()) {
            return;
        }

        Random random = new Random();
        int randomChance = 100;
        int randomNumber = random.nextInt(randomChance);
        
        if (player.getGameMode() == GameMode.SURVIVAL || player.getGameMode() == GameMode.ADVENTURE) {
            // Example: boots at tier 1, health 6 and a roll of 3 pass (3 <= 3) and give
            // Regeneration I. A roll of 4 fails tier 1, and nothing happens unless the lore also
            // holds a later tier line whose threshold allows 4.
            if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic1.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 3) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 0));
                return;
            } else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic2.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 4) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic3.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 5) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic4.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 6) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 1));
                return;
            } else if (playerInv.getBoots().getItemMeta().getLore().contains(ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString("Enchantments.Unique.Angelic.Angelic5.ItemLore"))) && player.getHealth() < 8 && randomNumber <= 7) {
                player.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 60, 2));
                return;
            }
        } else if (player.getGameMode() == GameMode.CREATIVE) {
            return;
        }
    }
}
