// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** Loads a plug-in by its plugin.yml and enables it, as the server does. */
public final class JavaPluginLoader {
    private JavaPluginLoader() {
    }

    /** Creates the main class of the plugin.yml that the class loader holds; its data folder is pluginsFolder/name. */
    public static JavaPlugin loadPlugin(ClassLoader loader, File pluginsFolder) throws Exception {
        Map<?, ?> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IllegalStateException("no plugin.yml");
            }
            description = new Yaml().load(in);
        }
        String name = String.valueOf(description.get("name"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(String.valueOf(description.get("main")), true, loader).getDeclaredConstructor().newInstance();
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        plugin.init(name, commands == null ? java.util.List.<String>of() : commands.keySet().stream().map(String::valueOf).toList(),
                new File(pluginsFolder, name));
        return plugin;
    }

    public static void enablePlugin(JavaPlugin plugin) {
        plugin.getServer().addPlugin(plugin);
        plugin.getServer().log("[" + plugin.getName() + "] Enabling " + plugin.getName());
        plugin.onEnable();
    }
}
