// Bukkit stand-in: plugin manager.
package org.bukkit.plugin;

public interface PluginManager {
    void registerEvents(Object listener, Object plugin);
}
