/*
 * Builds a 27-slot menu that lets a player choose what their compass points at: the spawn of their
 * current world, their last recorded death location, or their bed spawn. The death option reads
 * the same DeathLocationManager map that DeathLocationHandler fills on each death. Each choice is
 * an Icon whose Callback sets the compass target or reports that the target is unknown, then
 * closes the inventory.
 */
package com.dorleria.compassplus.gui;

import com.dorleria.compassplus.DeathLocationManager;
import com.dorleria.compassplus.lib.Gui;
import com.dorleria.compassplus.lib.Icon;
import com.dorleria.compassplus.utils.ItemBuilder;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class CompassSettings extends Gui {

    private DeathLocationManager deathLocationManager;

    public CompassSettings(DeathLocationManager deathLocationManager) {
        this.deathLocationManager = deathLocationManager;
    }

    @Override
    public int getSize() {
        // 27 slots make three rows of nine, so the option slots 11, 13 and 15 fall in the middle
        // row.
        return 9 * 3;
    }

    @Override
    public String getTitle() {
        return ChatColor.BLUE + "Compass Settings";
    }

    @Override
    public void buildIcons() {
        ItemStack filler = new ItemBuilder(Material.WHITE_STAINED_GLASS_PANE).setName(" ").build();
        Icon fillerIcon = new Icon(filler, (player) -> {
        });
        // The fill is done before the setIcon calls so the option icons set afterwards take their
        // slots, and the filler's empty callback gives clicks on it no effect.
        fill(fillerIcon);

        // The icon for the default option
        ItemStack defaultOption = new ItemBuilder(Material.COMPASS)
                .setName(ChatColor.GREEN + "Default")
                .setLore(ChatColor.WHITE + "Points to", ChatColor.WHITE + "the spawn point")
                .build();

        Icon defaultOptionIcon = new Icon(defaultOption, (player) -> {
            // The target is the spawn of the world the player is in at click time, so players in
            // different worlds get different targets.
            Location spawnLocation = player.getLocation().getWorld().getSpawnLocation();

            player.setCompassTarget(spawnLocation);
            player.sendTitle(ChatColor.GOLD + "Pointing to", ChatColor.GREEN + "the spawn point", 3, 30, 3);
            // Close inventory
            player.closeInventory();

        });

        // The icon for the last death option
        ItemStack lastDeathOption = new ItemBuilder(Material.DEAD_BUSH)
                .setName(ChatColor.GREEN +  "Last death")
                .setLore(ChatColor.WHITE + "Points to the location", ChatColor.WHITE + "where you last died.")
                .build();

        Icon lastDeathOptionIcon = new Icon(lastDeathOption, (player) -> {
            // The result is null when no death of this player has been stored in the shared map,
            // and the compass target is then left unchanged.
            Location location = deathLocationManager.getDeathLocations().get(player.getUniqueId());
            if (location != null) {
                player.sendTitle(ChatColor.GOLD + "Pointing to", ChatColor.GREEN + "your last death location", 3, 30, 3);
                player.setCompassTarget(location);
            } else {
                player.sendMessage(ChatColor.BLUE + "Your last death location is not known.");
            }
            player.closeInventory();
        });

        // The respawn option
        ItemStack respawnOption = new ItemBuilder(Material.RED_BED)
                .setName(ChatColor.GREEN +  "Bed Location")
                .setLore(ChatColor.WHITE + "Points your respawn point")
                .build();

        Icon respawnOptionIcon = new Icon(respawnOption, (player) -> {
            // The result is null when the player has no bed spawn; as with the death option, the
            // compass is left as it was but the menu still closes.
            Location location = player.getBedSpawnLocation();
            if (location != null) {
                player.sendTitle(ChatColor.GOLD + "Pointing to", ChatColor.GREEN + "your bed location", 3, 30, 3);
                player.setCompassTarget(location);
            } else {
                player.sendMessage(ChatColor.BLUE + "Your bed location is not known.");
            }
            player.closeInventory();
        });

        // Put icons to the gui
        setIcon(11, defaultOptionIcon);
        setIcon(13, lastDeathOptionIcon);
        setIcon(15, respawnOptionIcon);
    }

}
