// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Values under dotted paths; a path missing here is looked up in the defaults. */
public class ConfigurationSection {
    protected final Map<String, Object> map;
    protected ConfigurationSection defaults;

    public ConfigurationSection(Map<String, Object> map, ConfigurationSection defaults) {
        this.map = map;
        this.defaults = defaults;
    }

    public Object get(String path) {
        Object value = getOwn(path);
        return value == null && defaults != null ? defaults.get(path) : value;
    }

    public boolean contains(String path) {
        return get(path) != null;
    }

    public String getString(String path) {
        Object value = get(path);
        return value == null ? null : value.toString();
    }

    public int getInt(String path) {
        Object value = get(path);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public List<String> getStringList(String path) {
        List<String> list = new ArrayList<String>();
        Object value = get(path);
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                list.add(String.valueOf(o));
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    public ConfigurationSection getConfigurationSection(String path) {
        Object here = getOwn(path);
        ConfigurationSection sectionDefaults = defaults == null ? null : defaults.getConfigurationSection(path);
        if (here instanceof Map) {
            return new ConfigurationSection((Map<String, Object>) here, sectionDefaults);
        }
        return sectionDefaults;
    }

    /**
     * The deep flag is ignored, only top-level keys come back, and the defaults' keys are always
     * included; Bukkit lists nested paths when deep is true and adds defaults' keys only when
     * copyDefaults is set.
     */
    public Set<String> getKeys(boolean deep) {
        Set<String> keys = new LinkedHashSet<String>(defaults == null ? Set.of() : defaults.getKeys(false));
        keys.addAll(map.keySet());
        return keys;
    }

    @SuppressWarnings("unchecked")
    private Object getOwn(String path) {
        Object value = map;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<String, Object>) value).get(key) : null;
        }
        return value;
    }
}
