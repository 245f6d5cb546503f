// Stand-in for a Bukkit location.
package org.bukkit;

public record Location(World getWorld) {
}
