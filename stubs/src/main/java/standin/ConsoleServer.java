// A stand-in for a Minecraft server (the host's part only): it starts the plug-in and plays the players' part.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.JavaPluginLoader;

/**
 * A console server: enables a plug-in, then carries out one line at a time for the console, the players (made when
 * first named), one zombie and one item frame, e.g. "alice /cmd a b", "console cmd", "alice give DIAMOND_SWORD", "alice click 3",
 * "alice hit zombie", "alice show".
 */
public class ConsoleServer {
    private static final String[] ARMOUR = {"boots", "leggings", "chestplate", "helmet"};
    private final Server server;
    private final LivingEntity zombie;
    private final Entity frame;

    public ConsoleServer(Consumer<String> output) {
        server = new Server(output);
        Bukkit.setServer(server);
        zombie = new LivingEntity(EntityType.ZOMBIE, new Location(server.getWorld(), 0, 64, 0));
        server.getWorld().addEntity(zombie);
        frame = new Entity(EntityType.ITEM_FRAME, new Location(server.getWorld(), 0, 64, 0));
        server.getWorld().addEntity(frame);
    }

    /** Loads the plug-in that the class loader holds, with its data folder pluginsFolder/name, and enables it. */
    public JavaPlugin enable(ClassLoader loader, File pluginsFolder) {
        JavaPlugin plugin;
        try {
            plugin = JavaPluginLoader.loadPlugin(loader, pluginsFolder);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the plug-in: " + e, e);
        }
        JavaPluginLoader.enablePlugin(plugin);
        return plugin;
    }

    /** Carries out one console line; a line it cannot read is answered with "cannot read: line". */
    public void line(String line) {
        String[] w = line.trim().split(" +");
        String rest = line.trim().substring(w[0].length()).trim();
        try {
            if (w[0].isEmpty()) {
                return;
            }
            if (w[0].equals("console")) {
                server.dispatchCommand(server.getConsoleSender(), rest.startsWith("/") ? rest.substring(1) : rest);
                return;
            }
            Player p = w[0].equals("zombie") ? null : player(w[0]);
            LivingEntity actor = p == null ? zombie : p;
            if (p == null && !w[1].equals("hit") && !w[1].equals("show")) {
                throw new IllegalArgumentException();
            }
            if (rest.startsWith("/")) {
                server.dispatchCommand(p, rest.substring(1));
                return;
            }
            switch (w[1]) {
                case "give" -> p.getInventory().addItem(new ItemStack(material(w[2]), w.length > 3 ? Integer.parseInt(w[3]) : 1));
                case "gamemode" -> p.setGameMode(GameMode.valueOf(w[2].toUpperCase()));
                case "click" -> click(p, Integer.parseInt(w[2]));
                case "close" -> p.closeInventory();
                case "hold" -> {
                    int slot = Integer.parseInt(w[2]);
                    if (slot < 0 || slot > 8) {
                        throw new IllegalArgumentException();
                    }
                    p.getInventory().setHeldItemSlot(slot);
                }
                // A right-click here is always RIGHT_CLICK_AIR, while a real server gives
                // RIGHT_CLICK_BLOCK when the player aims at a block.
                case "rightclick" -> server.getPluginManager().callEvent(new PlayerInteractEvent(p, Action.RIGHT_CLICK_AIR, p.getItemInHand()));
                case "move" -> {
                    // Every move is exactly one block along x, while on a real server the client
                    // reports where the player moved.
                    PlayerMoveEvent event = new PlayerMoveEvent(p, p.getLocation(), p.getLocation().add(1, 0, 0));
                    server.getPluginManager().callEvent(event);
                    if (!event.isCancelled()) {
                        p.teleport(event.getTo());
                    }
                }
                case "mine" -> {
                    Material type = material(w[2]);
                    // The event always starts with instant breaking off, whatever the block or
                    // tool, while a real server turns it on when the block would break at once.
                    BlockDamageEvent event = new BlockDamageEvent(p, new Block(type), p.getItemInHand(), false);
                    server.getPluginManager().callEvent(event);
                    server.log(p.getName() + " mine " + type + ": " + (event.getInstaBreak() && !event.isCancelled() ? "broke at once" : "did not break at once"));
                }
                case "hit" -> hit(actor, w[2].equals("frame") ? frame : target(w[2]));
                case "kill" -> {
                    LivingEntity victim = target(w[2]);
                    victim.setKiller(p);
                    victim.setHealth(0);
                }
                case "show" -> show(actor);
                default -> throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            server.log("cannot read: " + line);
        }
    }

    private Player player(String name) {
        Player player = server.getPlayer(name);
        return player == null ? server.addPlayer(name) : player;
    }

    private LivingEntity target(String name) {
        return name.equals("zombie") ? zombie : player(name);
    }

    private static Material material(String name) {
        Material type = Material.getMaterial(name.toUpperCase());
        if (type == null) {
            throw new IllegalArgumentException();
        }
        return type;
    }

    /**
     * A click on a slot of the open inventory, or of the player's own; unless cancelled, cursor and slot swap. A click
     * outside the window (slot -999) drops the cursor unless cancelled.
     */
    private void click(Player p, int slot) {
        InventoryView view = p.getOpenInventory();
        Inventory clicked = view.getTopInventory() == null ? p.getInventory() : view.getTopInventory();
        if ((slot < 0 || slot >= clicked.getSize()) && slot != InventoryView.OUTSIDE) {
            throw new IllegalArgumentException();
        }
        InventoryClickEvent event = new InventoryClickEvent(view, clicked, slot);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return;
        }
        if (slot == InventoryView.OUTSIDE) {
            if (p.getItemOnCursor().getType() != Material.AIR) {
                server.log(p.getName() + " dropped " + p.getItemOnCursor());
            }
            p.setItemOnCursor(null);
        } else {
            // A click always swaps cursor and slot, while a real server merges stacks of the same
            // item and handles shift, number-key and other clicks differently.
            ItemStack cursor = p.getItemOnCursor();
            p.setItemOnCursor(clicked.getItem(slot));
            clicked.setItem(slot, cursor);
        }
    }

    /** A melee hit of 2 damage; an entity that is not living takes none. */
    private void hit(LivingEntity damager, Entity victim) {
        // A hit starts at 2 damage whatever the damager holds, while a real server works out melee
        // damage from the weapon, its enchantments and the damager's effects.
        EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(damager, victim, 2);
        server.getPluginManager().callEvent(event);
        if (!event.isCancelled() && victim instanceof LivingEntity) {
            victim.setLastDamageCause(event);
            ((LivingEntity) victim).damage(event.getDamage(), damager);
        }
    }

    private void show(LivingEntity e) {
        String n = e.getName();
        server.log(n + " at: " + e.getLocation());
        server.log(n + " health: " + e.getHealth());
        server.log(n + " effects: " + e.getActivePotionEffects());
        if (e instanceof Player) {
            Player p = (Player) e;
            server.log(n + " held: " + p.getInventory().getHeldItemSlot());
            for (int i = 0; i < p.getInventory().getSize(); i++) {
                if (p.getInventory().getItem(i) != null) {
                    server.log(n + " slot " + i + (i < 36 ? "" : " (" + ARMOUR[i - 36] + ")") + ": " + p.getInventory().getItem(i));
                }
            }
            if (p.getItemOnCursor().getType() != Material.AIR) {
                server.log(n + " cursor: " + p.getItemOnCursor());
            }
            Inventory top = p.getOpenInventory().getTopInventory();
            if (top != null) {
                server.log(n + " open: " + top.getTitle());
                for (int i = 0; i < top.getSize(); i++) {
                    if (top.getItem(i) != null) {
                        server.log(n + " open slot " + i + ": " + top.getItem(i));
                    }
                }
            }
        }
    }

    /** args[0] is the plug-in jar; its data folder is plugins/name; the lines come from standard input. */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        ConsoleServer console = new ConsoleServer(System.out::println);
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, ConsoleServer.class.getClassLoader());
        console.enable(loader, new File("plugins"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            console.line(line);
        }
    }
}
