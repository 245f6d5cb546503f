/*
 * Holds each player's latest death location, keyed by UUID, in one mutable map shared by reference
 * through the getter.
 */
package com.dorleria.compassplus;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;

public class DeathLocationManager {
    private HashMap<UUID, Location> deathLocations = new HashMap<>();

    public HashMap<UUID, Location> getDeathLocations() {
        return deathLocations;
    }
}
