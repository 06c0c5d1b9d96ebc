// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** One world, its players, the enabled plug-ins and their commands; every line it prints goes to one output. */
public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final ConsoleCommandSender console = new ConsoleCommandSender();
    private final World world = new World();
    private final Map<String, Player> players = new LinkedHashMap<String, Player>();
    private final List<JavaPlugin> plugins = new ArrayList<JavaPlugin>();
    private final Consumer<String> output;

    public Server(Consumer<String> output) {
        this.output = output;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    public World getWorld() {
        return world;
    }

    public void addPlugin(JavaPlugin plugin) {
        plugins.add(plugin);
    }

    /** The player of that name, or null. */
    public Player getPlayer(String name) {
        return players.get(name);
    }

    /** A new op in survival with an empty inventory, on the world's one spot. */
    public Player addPlayer(String name) {
        Player player = new Player(name, new Location(world, 0, 64, 0));
        player.setOp(true);
        players.put(name, player);
        world.addEntity(player);
        return player;
    }

    /** A message that a player or the console is sent. */
    public void tell(String name, String message) {
        output.accept("to " + name + ": " + message);
    }

    public void log(String line) {
        output.accept(line);
    }

    /** Runs the command line with the executor of the plug-in that declares it. */
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.trim().split(" +");
        for (JavaPlugin plugin : plugins) {
            PluginCommand command = plugin.getCommand(words[0]);
            if (command != null && command.getExecutor() != null) {
                try {
                    return command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
                } catch (RuntimeException e) {
                    sender.sendMessage(ChatColor.RED + "An internal error occurred while attempting to perform this command");
                    log("Unhandled exception executing command '" + words[0] + "' in plugin " + plugin.getName() + ": " + e);
                    e.printStackTrace();
                    return false;
                }
            }
        }
        sender.sendMessage("Unknown command. Type \"/help\" for help.");
        return false;
    }

    /** A death: the death event with the drops, which are then gone, and a respawn at full health. */
    public void die(LivingEntity victim) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        EntityDeathEvent event;
        if (victim instanceof Player) {
            for (ItemStack item : ((Player) victim).getInventory().getContents()) {
                if (item != null) {
                    drops.add(item);
                }
            }
            event = new PlayerDeathEvent((Player) victim, drops, 0);
        } else {
            event = new EntityDeathEvent(victim, drops, 5);
        }
        pluginManager.callEvent(event);
        log(victim.getName() + " died" + (victim.getKiller() == null ? "" : ", killed by " + victim.getKiller().getName())
                + ", drops " + event.getDrops() + ", exp " + event.getDroppedExp());
        if (victim instanceof HumanEntity) {
            for (int i = 0; i < ((HumanEntity) victim).getInventory().getSize(); i++) {
                ((HumanEntity) victim).getInventory().setItem(i, null);
            }
        }
        for (org.bukkit.potion.PotionEffect effect : victim.getActivePotionEffects()) {
            victim.removePotionEffect(effect.getType());
        }
        victim.setKiller(null);
        victim.setFireTicks(0);
        victim.setHealth(victim.getMaxHealth());
    }
}
