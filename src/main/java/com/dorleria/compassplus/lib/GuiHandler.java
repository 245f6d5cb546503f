/*
 * Runs the clicked icon's callback for clicks in the menu that GuiManager recorded for the
 * clicker.
 */
package com.dorleria.compassplus.lib;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GuiHandler implements Listener {

    private GuiManager guiManager;

    public GuiHandler(GuiManager guiManager) {
        this.guiManager = guiManager;
    }

    @EventHandler
    public void onClick(InventoryClickEvent event) {

        Player player = event.getWhoClicked();
        Gui gui = guiManager.getOpenGuis().get(player.getUniqueId());
        // Clicks in any other inventory, or by a player with no recorded menu, are left alone.
        if (gui == null || gui.getInventory() != event.getInventory()) {
            return;
        }
        // The click is cancelled even on slots without an icon, so menu items cannot be moved.
        event.setCancelled(true);
        Icon icon = gui.getIcon(event.getRawSlot());
        if (icon != null) {
            icon.getCallback().execute(player);
        }
    }

}
