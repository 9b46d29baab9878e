/*
 * Bukkit plugin entry point: enabling registers one PlayerListener so its event handlers run, then
 * logs to the console; disabling only logs.
 */
package ru.TorneNix;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        super.onEnable();
        final PluginManager pm = this.getServer().getPluginManager();
        // Registering here ties the listener's handlers to this plugin's lifecycle.
        pm.registerEvents(new PlayerListener(this), this);
        Bukkit.getConsoleSender().sendMessage("TorneNix has been successfully enabled.");
    }

    @Override
    public void onDisable(){
        super.onDisable();
        Bukkit.getConsoleSender().sendMessage("TorneNix has been successfully disabled.");
    }
}
