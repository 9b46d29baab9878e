package org.bukkit;
// Bukkit API stand-in.
import org.bukkit.plugin.PluginManager;
public interface Server {
    PluginManager getPluginManager();
}
