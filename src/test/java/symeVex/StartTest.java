/*
 * Checks that enabling the plug-in gives every listed command an executor, writes
 * symeVex/config.yml into the temporary plugins folder and logs the enabling line.
 */
package symeVex;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.bukkit.command.PluginCommand;
import org.junit.jupiter.api.Test;

class StartTest extends ServerTestBase {

	@Test
	void enableRegistersCommandsAndWritesTheConfig() {
		for (String name : new String[] {"kitop", "givedp", "randomenchantbooks", "randomEnchant", "RandomAdminGui", "gkit", "randomBookGui"}) {
			PluginCommand command = plugin.getCommand(name);
			assertNotNull(command.getExecutor(), name);
		}
		assertTrue(new File(plugins, "symeVex/config.yml").isFile());
		assertTrue(plugin instanceof Main);
		// out still holds the lines logged during start, since only run clears it.
		assertTrue(out.contains("[symeVex] Enabling symeVex"));
	}
}
