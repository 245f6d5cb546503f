// Stand-in for the bStats Metrics client; it sends nothing.
package com.dorleria.compassplus.bukkit;

public class Metrics {
    public Metrics(Object plugin, int serviceId) {
    }
}
