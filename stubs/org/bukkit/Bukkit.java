/*
 * Setting the server a second time replaces it here, whereas Bukkit throws.
 */
package org.bukkit;
// Bukkit API stand-in.
import org.bukkit.command.ConsoleCommandSender;
public final class Bukkit {
    private static Server server;
    public static Server getServer() { return server; }
    public static void setServer(Server server) { Bukkit.server = server; }
    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
