package org.bukkit.command;
// Bukkit API stand-in.
public interface ConsoleCommandSender {
    void sendMessage(String message);
}
