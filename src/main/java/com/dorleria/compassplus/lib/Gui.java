/*
 * Base for chest menus. open calls the subclass's buildIcons, creates an inventory of getSize
 * slots, copies each icon's item into its slot and shows it to the player. The inventory is kept
 * so that GuiHandler can match clicks to it.
 */
package com.dorleria.compassplus.lib;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public abstract class Gui {

    /**
     * The icon map outlives each open, so slots set earlier stay unless they are overwritten.
     */
    private HashMap<Integer, Icon> icons = new HashMap<>();
    private Inventory inventory;

    public abstract int getSize();

    public abstract String getTitle();

    public abstract void buildIcons();

    public void setIcon(int slot, Icon icon) {
        icons.put(slot, icon);
    }

    public void fill(Icon icon) {
        for (int slot = 0; slot < getSize(); slot++) {
            setIcon(slot, icon);
        }
    }

    public Icon getIcon(int slot) {
        return icons.get(slot);
    }

    public void open(Player player) {
        buildIcons();
        inventory = Bukkit.createInventory(null, getSize(), getTitle());
        icons.forEach((slot, icon) -> inventory.setItem(slot, icon.getItem()));
        player.openInventory(inventory);
    }

    public Inventory getInventory() {
        return inventory;
    }

}
