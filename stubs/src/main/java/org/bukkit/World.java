// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

/** One flat world that keeps its entities; effects and sounds are not shown. */
public class World {
    private final List<Entity> entities = new ArrayList<Entity>();

    public List<Entity> getEntities() {
        return new ArrayList<Entity>(entities);
    }

    public void addEntity(Entity entity) {
        entities.add(entity);
    }

    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = type.isAlive() ? new LivingEntity(type, location) : new Entity(type, location);
        entities.add(entity);
        Bukkit.getServer().log("spawned " + type + " at " + location);
        return entity;
    }

    /** A bolt that sets living entities within three blocks on fire and deals them 5 damage. */
    public Entity strikeLightning(Location location) {
        Entity bolt = strikeLightningEffect(location);
        for (Entity e : bolt.getNearbyEntities(3, 3, 3)) {
            if (e instanceof LivingEntity) {
                e.setFireTicks(80);
                ((LivingEntity) e).damage(5);
            }
        }
        return bolt;
    }

    /** A bolt that harms nothing. */
    public Entity strikeLightningEffect(Location location) {
        Entity bolt = new Entity(EntityType.LIGHTNING, location);
        Bukkit.getServer().log("lightning at " + location);
        return bolt;
    }

    /** Deals living entities within twice the power as much damage as twice the power, less with distance. */
    public boolean createExplosion(Location location, float power) {
        Bukkit.getServer().log("explosion of power " + power + " at " + location);
        for (Entity e : getEntities()) {
            double distance = e.getLocation().distance(location);
            if (e instanceof LivingEntity && distance <= 2 * power) {
                ((LivingEntity) e).damage(Math.min(((LivingEntity) e).getHealth(), 2 * power - distance));
            }
        }
        return true;
    }

    public void playEffect(Location location, Effect effect, int data) {
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
    }
}
