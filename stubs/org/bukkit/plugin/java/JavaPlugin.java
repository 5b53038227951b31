// Bukkit stand-in: plugin base; saveDefaultConfig() writes nothing.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;
import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() { }

    public Bukkit getServer() { return new Bukkit(); }

    public void saveDefaultConfig() { }

    /**
     * A Typesafe Config parse, not Bukkit's YAML FileConfiguration.
     */
    public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
}
