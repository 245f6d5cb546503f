// Stand-in for a Bukkit world.
package org.bukkit;

public class World {
    private Location spawnLocation = new Location(this);

    public Location getSpawnLocation() { return spawnLocation; }
}
