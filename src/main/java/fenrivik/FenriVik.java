/*
 * Loads the world name, interval and food level from the config into static fields, then starts
 * Heal, which repeatedly sets every player's food level in that world to the configured level.
 */
package fenrivik;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FenriVik extends JavaPlugin implements Listener {
    
    public static String WORLD;
    public static int interval;
    public static int level;
    
    @Override
    public void onEnable() {
        System.out.println("Zapinam No Hunger plugin! Necht jsou vsichni hraci najezení!");
        
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvents(this, this);
        
        saveDefaultConfig();
        getConfig();
        
        WORLD = getConfig().getString("world");
        interval = getConfig().getInt("interval");
        level = getConfig().getInt("level");
        
        // This must follow the config reads, because Heal's constructor uses interval to schedule
        // its period.
        new Heal(this);
    }
}
