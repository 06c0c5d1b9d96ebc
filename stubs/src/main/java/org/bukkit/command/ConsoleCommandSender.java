// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.command;

import org.bukkit.Bukkit;

/** The server console: an op with every permission. */
public class ConsoleCommandSender implements CommandSender {
    @Override
    public void sendMessage(String message) {
        Bukkit.getServer().tell(getName(), message);
    }

    @Override
    public String getName() {
        return "console";
    }

    @Override
    public boolean hasPermission(String name) {
        return true;
    }
}
