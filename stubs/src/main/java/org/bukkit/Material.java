// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit;

public enum Material {
    AIR, STONE, OBSIDIAN, MOB_SPAWNER, ENCHANTMENT_TABLE, ENDER_CHEST, BARRIER, BOOK, PAPER, INK_SACK, FIREBALL,
    GLOWSTONE_DUST, SKULL_ITEM, FLINT_AND_STEEL, FISHING_ROD, BOW,
    WOOD_SWORD, WOOD_SPADE, WOOD_PICKAXE, WOOD_AXE, WOOD_HOE,
    STONE_SWORD, STONE_SPADE, STONE_PICKAXE, STONE_AXE, STONE_HOE,
    IRON_SWORD, IRON_SPADE, IRON_PICKAXE, IRON_AXE, IRON_HOE,
    GOLD_SWORD, GOLD_SPADE, GOLD_PICKAXE, GOLD_AXE, GOLD_HOE,
    DIAMOND_SWORD, DIAMOND_SPADE, DIAMOND_PICKAXE, DIAMOND_AXE, DIAMOND_HOE,
    LEATHER_HELMET, LEATHER_CHESTPLATE, LEATHER_LEGGINGS, LEATHER_BOOTS,
    CHAINMAIL_HELMET, CHAINMAIL_CHESTPLATE, CHAINMAIL_LEGGINGS, CHAINMAIL_BOOTS,
    IRON_HELMET, IRON_CHESTPLATE, IRON_LEGGINGS, IRON_BOOTS,
    GOLD_HELMET, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS,
    DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS;

    /** The material of that exact name, or null. */
    public static Material getMaterial(String name) {
        for (Material m : values()) {
            if (m.name().equals(name)) {
                return m;
            }
        }
        return null;
    }

    /** Tools, weapons and armour, listed from FLINT_AND_STEEL on, stack one to a slot. */
    public int getMaxStackSize() {
        return ordinal() >= FLINT_AND_STEEL.ordinal() ? 1 : 64;
    }
}
