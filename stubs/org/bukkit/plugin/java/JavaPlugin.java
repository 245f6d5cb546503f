// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public Server getServer() { return Bukkit.getServer(); }
}
