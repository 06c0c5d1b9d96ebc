// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.entity;

public enum EntityType {
    PLAYER, ZOMBIE, IRON_GOLEM, FIREWORK, LIGHTNING, ITEM_FRAME;

    public boolean isAlive() {
        return this == PLAYER || this == ZOMBIE || this == IRON_GOLEM;
    }
}
