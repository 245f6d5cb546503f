// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    COMPASS, DEAD_BUSH, RED_BED, WHITE_STAINED_GLASS_PANE
}
