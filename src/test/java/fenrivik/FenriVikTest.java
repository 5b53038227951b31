/*
 * Enables the plugin, runs its scheduled task once, and checks it fed world "world" to level 20
 * every 200 ticks.
 */
package fenrivik;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class FenriVikTest {
    @Test
    public void enableFeedsConfiguredWorldEachInterval() {
        new FenriVik().onEnable();
        Bukkit.task.run();
        assertEquals("world: 20", Bukkit.fed);
        assertEquals(200, Bukkit.period);
    }
}
