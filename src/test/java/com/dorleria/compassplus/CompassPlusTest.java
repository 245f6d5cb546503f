/*
 * Runs the plugin against the stub server. start enables the plugin named in plugin.yml once for
 * the class, then each test fires events through the stub PluginManager and checks the player's
 * open inventory and compass target. JUnit builds a new instance for each test, so each test gets
 * a fresh world and players, while the plugin's menus and recorded deaths carry over between
 * tests.
 */
package com.dorleria.compassplus;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class CompassPlusTest {

    private final World world = new World();
    /**
     * player has a bed and other has none, which the bed test relies on.
     */
    private final Player player = new Player(new Location(world), new Location(world));
    private final Player other = new Player(new Location(world), null);

    @BeforeClass
    public static void start() throws Exception {
        Server.main(new String[0]);
    }

    /**
     * Returns the event so callers can read what listeners set on it, such as cancellation.
     */
    private static <T> T call(T event) throws Exception {
        Bukkit.getServer().getPluginManager().callEvent(event);
        return event;
    }

    private static void useCompass(Player player) throws Exception {
        call(new PlayerInteractEvent(player, new ItemStack(COMPASS)));
    }

    private static boolean click(Player player, int slot) throws Exception {
        return call(new InventoryClickEvent(player, slot)).isCancelled();
    }

    @Test
    public void compassOpensTheMenuWhichCancelsClicksWhileOpen() throws Exception {
        // Neither a non-compass item nor an empty hand opens a menu.
        call(new PlayerInteractEvent(player, new ItemStack(DEAD_BUSH)));
        call(new PlayerInteractEvent(player, null));
        assertNull(player.getOpenInventory());
        useCompass(player);
        assertEquals(COMPASS, player.getOpenInventory().getItem(11).getType());
        assertEquals(DEAD_BUSH, player.getOpenInventory().getItem(13).getType());
        assertEquals(RED_BED, player.getOpenInventory().getItem(15).getType());
        // The first click lands in the menu and is cancelled. Its action leaves the player without
        // that menu open, so GuiHandler ignores the second click.
        assertTrue(click(player, 11));
        assertFalse(click(player, 11));
    }

    @Test
    public void defaultPointsEachPlayerWithTheMenuOpenAtTheSpawn() throws Exception {
        useCompass(player);
        useCompass(other);
        click(player, 11);
        click(other, 11);
        assertSame(world.getSpawnLocation(), player.getCompassTarget());
        assertSame(world.getSpawnLocation(), other.getCompassTarget());
    }

    @Test
    public void lastDeathPointsOnlyAtThatPlayersDeath() throws Exception {
        call(new PlayerDeathEvent(player));
        useCompass(player);
        click(player, 13);
        useCompass(other);
        click(other, 13);
        assertSame(player.getLocation(), player.getCompassTarget());
        // other has no recorded death, so its target stays unset.
        assertNull(other.getCompassTarget());
    }

    @Test
    public void bedLocationPointsAtTheBedOnlyWhenThereIsOne() throws Exception {
        useCompass(player);
        click(player, 15);
        useCompass(other);
        click(other, 15);
        assertSame(player.getBedSpawnLocation(), player.getCompassTarget());
        // other's bed location is null, so its target stays null.
        assertNull(other.getCompassTarget());
    }

}
