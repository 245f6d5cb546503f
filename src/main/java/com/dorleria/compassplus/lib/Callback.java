/*
 * Action run for a player, used as an Icon's behaviour in the menus.
 */
package com.dorleria.compassplus.lib;

import org.bukkit.entity.Player;

public interface Callback {

    void execute(Player player);

}
