/*
 * Opens the compass settings menu when a player interacts while holding a compass. Each use builds
 * a new CompassSettings around the one shared DeathLocationManager and hands it to GuiManager,
 * which shows the menu and records it as that player's open menu.
 */
package com.dorleria.compassplus.handlers;

import com.dorleria.compassplus.DeathLocationManager;
import com.dorleria.compassplus.gui.CompassSettings;
import com.dorleria.compassplus.lib.GuiManager;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class CompassEventsHandler implements Listener {

    private GuiManager guiManager;
    private DeathLocationManager deathLocationManager;

    public CompassEventsHandler(GuiManager guiManager, DeathLocationManager deathLocationManager) {
        this.guiManager = guiManager;
        this.deathLocationManager = deathLocationManager;
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {

        // An empty hand gives a null item, so that check comes first.
        if (event.getItem() != null && event.getItem().getType() == Material.COMPASS) {
            guiManager.open(event.getPlayer(), new CompassSettings(deathLocationManager));
        }
    }

}
