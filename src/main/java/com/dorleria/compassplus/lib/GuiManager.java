/*
 * Opens a Gui for a player and keys it by UUID, replacing any earlier entry. GuiHandler reads this
 * map to route clicks.
 */
package com.dorleria.compassplus.lib;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.entity.Player;

public class GuiManager {

    private HashMap<UUID, Gui> openGuis = new HashMap<>();

    public void open(Player player, Gui gui) {
        gui.open(player);
        openGuis.put(player.getUniqueId(), gui);
    }

    public HashMap<UUID, Gui> getOpenGuis() {
        return openGuis;
    }

}
