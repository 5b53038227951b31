// Bukkit stand-in: the server; main() is the start.
package org.bukkit;

import fenrivik.FenriVik;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static Runnable task;
    public static long period;
    public static String fed;

    public interface World { List<Player> getPlayers(); }

    public static Bukkit getScheduler() { return new Bukkit(); }

    /**
     * Only stores task and period, ignoring delay; real Bukkit runs the task every period ticks.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        Bukkit.task = task;
        Bukkit.period = period;
    }

    public PluginManager getPluginManager() { return (listener, plugin) -> { }; }

    public static World getWorld(String name) { return () -> List.of(level -> System.out.println(fed = name + ": " + level)); }

    public static void main(String[] args) throws Exception {
        new FenriVik().onEnable();
        while (true) {
            task.run();
            Thread.sleep(50 * period);
        }
    }
}
