// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.entity;

public interface Damageable {
    void damage(double amount);

    void damage(double amount, Entity source);

    double getHealth();

    void setHealth(double health);

    double getMaxHealth();
}
