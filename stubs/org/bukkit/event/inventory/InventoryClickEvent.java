// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
    private Player whoClicked;
    private int rawSlot;
    private boolean cancelled;

    public InventoryClickEvent(Player whoClicked, int rawSlot) { this.whoClicked = whoClicked; this.rawSlot = rawSlot; }

    public Player getWhoClicked() { return whoClicked; }
    /**
     * Reads the clicker's current open inventory, not the event's own view.
     */
    public Inventory getInventory() { return whoClicked.getOpenInventory(); }
    public int getRawSlot() { return rawSlot; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
    public boolean isCancelled() { return cancelled; }
}
