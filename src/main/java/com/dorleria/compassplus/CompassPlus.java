package com.dorleria.compassplus;

import com.dorleria.compassplus.bukkit.Metrics;
import com.dorleria.compassplus.handlers.CompassEventsHandler;
import com.dorleria.compassplus.handlers.DeathLocationHandler;
import com.dorleria.compassplus.lib.GuiHandler;
import com.dorleria.compassplus.lib.GuiManager;

import org.bukkit.plugin.java.JavaPlugin;

public class CompassPlus extends JavaPlugin {

    /**
     * One DeathLocationManager is shared so that deaths recorded by DeathLocationHandler are the
     * ones CompassEventsHandler hands to the settings menu. GuiHandler and CompassEventsHandler
     * share one GuiManager in the same way.
     */
    @Override
    public void onEnable() {

        // Create the instance of DeathLocationManager
        DeathLocationManager deathLocationManager = new DeathLocationManager();

        // Create an instance of GuiManager
        GuiManager guiManager = new GuiManager();
        // Register the instance of GuiHandler
        getServer().getPluginManager().registerEvents(new GuiHandler(guiManager), this);

        // Register the instance of CompassEventsHandler
        getServer().getPluginManager().registerEvents(new CompassEventsHandler(guiManager, deathLocationManager), this);

        // Register the instance of DeathLocationHandler
        getServer().getPluginManager().registerEvents(new DeathLocationHandler(deathLocationManager), this);

        new Metrics(this, 7052);
    }

}
