// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.inventory.Inventory;

public class Player {
    private UUID uniqueId = UUID.randomUUID();
    private Location location, bedSpawnLocation;
    private Location compassTarget;
    private Inventory openInventory;

    public Player(Location location, Location bedSpawnLocation) { this.location = location; this.bedSpawnLocation = bedSpawnLocation; }

    public UUID getUniqueId() { return uniqueId; }
    public Location getLocation() { return location; }
    public Location getBedSpawnLocation() { return bedSpawnLocation; }
    public void setCompassTarget(Location compassTarget) { this.compassTarget = compassTarget; }
    public Location getCompassTarget() { return compassTarget; }
    public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut) { sendMessage(title + " " + subtitle); }
    public void sendMessage(String message) { System.out.println(message); }
    public void openInventory(Inventory inventory) { openInventory = inventory; }
    /**
     * Null when nothing is open here, whereas Bukkit returns a view even then.
     */
    public Inventory getOpenInventory() { return openInventory; }
    public void closeInventory() { openInventory = null; }
}
