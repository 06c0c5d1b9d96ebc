// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

/** What a player has open: a top inventory, or only its own (top null), and its own below. */
public class InventoryView {
    /** The slot of a click outside the window. */
    public static final int OUTSIDE = -999;
    private final Inventory top;
    private final HumanEntity player;

    public InventoryView(Inventory top, HumanEntity player) {
        this.top = top;
        this.player = player;
    }

    public Inventory getTopInventory() {
        return top;
    }

    public Inventory getBottomInventory() {
        return player.getInventory();
    }

    public HumanEntity getPlayer() {
        return player;
    }

    /** The crafting view of a player with nothing open is titled "container.crafting". */
    public String getTitle() {
        return top == null ? "container.crafting" : top.getTitle();
    }
}
