// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit;

public enum Sound {
    FIREWORK_BLAST2, LEVEL_UP
}
