package symeVex;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The one holder of the plug-in's config. Main.onEnable calls setup last; every handler reads the
 * config through getInstance().getConfig() at event time.
 */
public class ConfigManager {

	private static final ConfigManager instance = new ConfigManager();

	private JavaPlugin plugin;

	public static ConfigManager getInstance() {
		return instance;
	}

	/** Keeps the plug-in and writes its default config.yml to the data folder when there is none. */
	public void setup(JavaPlugin plugin) {
		this.plugin = plugin;
		plugin.saveDefaultConfig();
	}

	public FileConfiguration getConfig() {
		return plugin.getConfig();
	}
}
