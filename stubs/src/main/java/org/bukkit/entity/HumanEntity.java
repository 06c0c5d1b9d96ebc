// A stand-in for the Bukkit 1.8 API: only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class HumanEntity extends LivingEntity {
    private final String name;
    private final PlayerInventory inventory = new PlayerInventory();
    private ItemStack cursor;
    private InventoryView view = new InventoryView(null, this);
    private GameMode gameMode = GameMode.SURVIVAL;
    private boolean op;

    public HumanEntity(String name, Location location) {
        super(EntityType.PLAYER, location);
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public ItemStack getItemInHand() {
        return inventory.getItemInHand();
    }

    public void setItemInHand(ItemStack item) {
        inventory.setItemInHand(item);
    }

    /** An AIR stack when the cursor is empty. */
    public ItemStack getItemOnCursor() {
        return cursor == null ? new ItemStack(Material.AIR) : cursor;
    }

    public void setItemOnCursor(ItemStack item) {
        this.cursor = item == null || item.getType() == Material.AIR ? null : item;
    }

    public InventoryView getOpenInventory() {
        return view;
    }

    public InventoryView openInventory(Inventory inventory) {
        view = new InventoryView(inventory, this);
        return view;
    }

    public void closeInventory() {
        // No InventoryCloseEvent is fired here, unlike on the server.
        view = new InventoryView(null, this);
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode mode) {
        this.gameMode = mode;
    }

    public void setOp(boolean value) {
        this.op = value;
    }

    /** An op has every permission; no other permission is granted here. */
    public boolean hasPermission(String name) {
        // Unlike Bukkit, a permission that defaults to true for everyone is still denied to a
        // non-op.
        return op;
    }
}
