package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.entity.Player;
/**
 * Unlike Bukkit's event, this carries no join message.
 */
public class PlayerJoinEvent {
    private final Player player;
    public PlayerJoinEvent(Player player) { this.player = player; }
    public final Player getPlayer() { return player; }
}
