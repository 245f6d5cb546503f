/*
 * Pairs a displayed ItemStack with the Callback to run for it; both are set at construction and
 * exposed only through getters.
 */
package com.dorleria.compassplus.lib;

import org.bukkit.inventory.ItemStack;

public class Icon {

    private ItemStack item;
    private Callback callback;

    public Icon(ItemStack item, Callback callback) {
        this.item = item;
        this.callback = callback;

    }

    public Callback getCallback() {
        return callback;
    }

    public ItemStack getItem() {
        return item;
    }

}
