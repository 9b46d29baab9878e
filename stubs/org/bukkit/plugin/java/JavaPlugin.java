package org.bukkit.plugin.java;
// Bukkit API stand-in.
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
/**
 * This can be constructed directly, whereas Bukkit's class throws unless its plugin class loader
 * loads it.
 */
public abstract class JavaPlugin implements Plugin {
    public final Server getServer() { return Bukkit.getServer(); }
    public void onEnable() { }
    public void onDisable() { }
}
