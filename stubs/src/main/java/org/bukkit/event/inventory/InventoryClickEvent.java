// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

/** A click on one slot of the clicked inventory, with the clicker's cursor. */
public class InventoryClickEvent extends Event implements Cancellable {
    private final InventoryView view;
    private final Inventory clicked;
    private final int slot;
    private boolean cancel;

    public InventoryClickEvent(InventoryView view, Inventory clicked, int slot) {
        this.view = view;
        this.clicked = clicked;
        this.slot = slot;
    }

    public HumanEntity getWhoClicked() {
        return view.getPlayer();
    }

    /** The top inventory, or the player's own when nothing is open. */
    public Inventory getInventory() {
        return view.getTopInventory() == null ? view.getBottomInventory() : view.getTopInventory();
    }

    /** An AIR stack when the cursor is empty. */
    public ItemStack getCursor() {
        return view.getPlayer().getItemOnCursor();
    }

    public void setCursor(ItemStack item) {
        view.getPlayer().setItemOnCursor(item);
    }

    /** An AIR stack for an empty slot, null outside the window. */
    public ItemStack getCurrentItem() {
        if (slot == InventoryView.OUTSIDE) {
            return null;
        }
        ItemStack item = clicked.getItem(slot);
        return item == null ? new ItemStack(Material.AIR) : item;
    }

    public void setCurrentItem(ItemStack item) {
        clicked.setItem(slot, item);
    }

    @Override
    public boolean isCancelled() {
        return cancel;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancel = cancel;
    }
}
