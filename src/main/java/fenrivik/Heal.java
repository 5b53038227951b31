package fenrivik;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Heal implements Runnable {
    
    public Heal(JavaPlugin plugin) {
        // interval is configured in seconds; the scheduler counts in ticks (20 per second)
        Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, this, 1,
                FenriVik.interval*20);
    }
    
    @Override
    public void run() {
        // Runs on the main thread each interval and feeds only players in the configured world,
        // which must be loaded under that name.
        for (Player p : Bukkit.getWorld(FenriVik.WORLD).getPlayers()) {
            p.setFoodLevel(FenriVik.level);
        }
    }
}
