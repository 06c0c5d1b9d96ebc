// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class LivingEntity extends Entity implements Damageable {
    private double health = 20;
    private double lastDamage;
    private Player killer;
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();

    public LivingEntity(EntityType type, Location location) {
        super(type, location);
    }

    @Override
    public double getHealth() {
        return health;
    }

    /** Refuses health outside 0 to the maximum, as the server does; at 0 the entity dies. */
    @Override
    public void setHealth(double health) {
        if (health < 0 || health > getMaxHealth()) {
            throw new IllegalArgumentException("Health must be between 0 and " + getMaxHealth() + ", but was " + health);
        }
        this.health = health;
        if (health == 0) {
            Bukkit.getServer().die(this);
        }
    }

    /** 20, and 4 more for each level of Health Boost while that effect is on. */
    @Override
    public double getMaxHealth() {
        PotionEffect boost = effects.get(PotionEffectType.HEALTH_BOOST);
        return boost == null ? 20 : 20 + 4 * (boost.getAmplifier() + 1);
    }

    @Override
    public void damage(double amount) {
        damage(amount, null);
    }

    /** Takes the amount off the health; a player source is credited with a kill. */
    @Override
    public void damage(double amount, Entity source) {
        lastDamage = amount;
        if (source instanceof Player) {
            killer = (Player) source;
        }
        setHealth(Math.max(0, health - amount));
    }

    public double getLastDamage() {
        return lastDamage;
    }

    public Player getKiller() {
        return killer;
    }

    public void setKiller(Player killer) {
        this.killer = killer;
    }

    public Location getEyeLocation() {
        return getLocation().add(0, 1.62, 0);
    }

    /** Like the 1.8 server: an effect of a type already active is not replaced. */
    public boolean addPotionEffect(PotionEffect effect) {
        if (effects.containsKey(effect.getType())) {
            return false;
        }
        effects.put(effect.getType(), effect);
        return true;
    }

    public boolean hasPotionEffect(PotionEffectType type) {
        return effects.containsKey(type);
    }

    /** The health is cut back to the maximum that is left. */
    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
        health = Math.min(health, getMaxHealth());
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<PotionEffect>(effects.values());
    }
}
