// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public class Inventory {
    private final ItemStack[] items;
    private final String title;

    public Inventory(int size, String title) {
        this.items = new ItemStack[size];
        this.title = title;
    }

    public int getSize() {
        return items.length;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return title;
    }

    public ItemStack getItem(int index) {
        return items[index];
    }

    /** An AIR stack empties the slot. */
    public void setItem(int index, ItemStack item) {
        items[index] = item == null || item.getType() == Material.AIR ? null : item;
    }

    public ItemStack[] getContents() {
        return items.clone();
    }

    /** Fills up similar stacks, then empty slots; gives back what did not fit, by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
        HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
        for (int a = 0; a < add.length; a++) {
            ItemStack item = add[a].clone();
            for (int pass = 0; pass < 2 && item.getAmount() > 0; pass++) {
                for (int i = 0; i < storageSize() && item.getAmount() > 0; i++) {
                    ItemStack slot = items[i];
                    if (pass == 0 && slot != null && slot.isSimilar(item) && slot.getAmount() < slot.getMaxStackSize()) {
                        int moved = Math.min(item.getAmount(), slot.getMaxStackSize() - slot.getAmount());
                        slot.setAmount(slot.getAmount() + moved);
                        item.setAmount(item.getAmount() - moved);
                    } else if (pass == 1 && slot == null) {
                        ItemStack placed = item.clone();
                        placed.setAmount(Math.min(item.getAmount(), item.getMaxStackSize()));
                        items[i] = placed;
                        item.setAmount(item.getAmount() - placed.getAmount());
                    }
                }
            }
            if (item.getAmount() > 0) {
                left.put(a, item);
            }
        }
        return left;
    }

    /** The first empty slot that addItem may fill, or -1. */
    public int firstEmpty() {
        for (int i = 0; i < storageSize(); i++) {
            if (items[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** The slots that addItem may fill. */
    protected int storageSize() {
        return items.length;
    }
}
