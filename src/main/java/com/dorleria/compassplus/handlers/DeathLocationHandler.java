/*
 * Records the place where each player dies into the shared DeathLocationManager map, which
 * CompassSettings reads for its last-death option.
 */
package com.dorleria.compassplus.handlers;

import com.dorleria.compassplus.DeathLocationManager;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathLocationHandler implements Listener {

    private DeathLocationManager deathLocationManager;

    public DeathLocationHandler(DeathLocationManager deathLocationManager) {
        this.deathLocationManager = deathLocationManager;
    }

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {

        // put replaces any earlier entry for the same UUID, so only the latest death location is
        // kept.
        Player player = event.getEntity();
        // Save the death location for a specific player
        deathLocationManager.getDeathLocations().put(player.getUniqueId(), player.getLocation());
    }

}
