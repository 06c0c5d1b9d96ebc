/*
 * Each test gets a fresh server with the plug-in enabled from a new temporary folder, and every
 * line the server prints is collected in out. Tests act by sending console lines through run or
 * player, then build and inspect named items with the static helpers.
 */
package symeVex;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.ConsoleServer;

/** Starts the stand-in server with symeVex.Main enabled from plugin.yml, and acts through console lines. */
abstract class ServerTestBase {
	@TempDir
	File plugins;
	final List<String> out = new ArrayList<String>();
	ConsoleServer server;
	JavaPlugin plugin;

	@BeforeEach
	void start() throws Exception {
		server = new ConsoleServer(out::add);
		plugin = server.enable(getClass().getClassLoader(), plugins);
	}

	/** Carries out the console lines and gives what they printed. */
	List<String> run(String... lines) {
		// Cleared first so out and the returned copy hold only what these lines printed.
		out.clear();
		for (String line : lines) {
			server.line(line);
		}
		return new ArrayList<String>(out);
	}

	Player player(String name) {
		if (Bukkit.getServer().getPlayer(name) == null) {
			// Shown only when absent, so asking twice for a player adds no second one.
			server.line(name + " show");
		}
		return Bukkit.getServer().getPlayer(name);
	}

	/** The translated config value. */
	static String config(String path) {
		// The path must exist: a null value makes the translation throw NullPointerException.
		return ChatColor.translateAlternateColorCodes('&', ConfigManager.getInstance().getConfig().getString(path));
	}

	static ItemStack item(Material type, String name, String... lore) {
		ItemStack item = new ItemStack(type);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// Lore is set only when given, so an item made without lore reads back as an empty list
		// through lore().
		if (lore.length > 0) {
			meta.setLore(Arrays.asList(lore));
		}
		item.setItemMeta(meta);
		return item;
	}

	/** The lore of the item, or an empty list. */
	static List<String> lore(ItemStack item) {
		return item == null || !item.hasItemMeta() || item.getItemMeta().getLore() == null ? List.of() : item.getItemMeta().getLore();
	}

	static String name(ItemStack item) {
		return item == null || !item.hasItemMeta() ? null : item.getItemMeta().getDisplayName();
	}
}
