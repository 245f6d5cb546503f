/*
 * Fluent builder for an ItemStack. The constructor takes the stack's meta, setName and setLore
 * change it, and build writes it back and returns the stack.
 */
package com.dorleria.compassplus.utils;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {

    private ItemStack item;
    private ItemMeta meta;

    public ItemBuilder(Material material) {
        this.item = new ItemStack(material);
        this.meta = item.getItemMeta();
    }

    public ItemBuilder setName(String name) {
        meta.setDisplayName(name);
        return this;
    }

    public ItemBuilder setLore(String... lore) {
        meta.setLore(Arrays.asList(lore));
        return this;
    }

    /**
     * Name and lore reach the item only through this call.
     */
    public ItemStack build() {
        item.setItemMeta(meta);
        return item;
    }

}
