// Stand-in for a Bukkit inventory.
package org.bukkit.inventory;

public class Inventory {
    private ItemStack[] items;

    /**
     * Accepts any size, unlike Bukkit's createInventory, which requires a multiple of nine.
     */
    public Inventory(int size) { items = new ItemStack[size]; }
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
    public ItemStack getItem(int slot) { return items[slot]; }
}
