// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // plugin.yml is read as Java properties here, not as YAML.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + description.getProperty("name"));
    }
}
