/*
 * Changes player survival and combat through Bukkit events. Every food level change adds 16
 * saturation. Saturation-driven regeneration on a full food bar is cut to a fifth, while some
 * saturation is given back. Each joining player gets a fixed base attack speed.
 */
package ru.TorneNix;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

    /**
     * The plugin instance is accepted but not stored, so the listener holds no state.
     */
    public PlayerListener(Main instance){
    }

    @EventHandler
    public void onPlayerFoodChange(FoodLevelChangeEvent e){
        // FoodLevelChangeEvent reports a HumanEntity, which is cast to Player here.
        Player p = (Player) e.getEntity();
        p.setSaturation(p.getSaturation() + 16);
    }

    @EventHandler
    public void onPlayerHealthRegen(EntityRegainHealthEvent e){
        if (e.getEntityType() == EntityType.PLAYER) {
            Player p = (Player) e.getEntity();

            // The rule applies only when food level is 20 or more and saturation exceeds 3; for
            // example, a heal of 1.0 becomes 0.2, and saturation rises by 0.9.
            if ((e.getRegainReason() == EntityRegainHealthEvent.RegainReason.SATIATED) && (p.getSaturation() > 3.0F) && (p.getFoodLevel() > 19)) {
                e.setAmount(e.getAmount() / 5.0D);
                p.setSaturation(p.getSaturation() + 0.9F);
            }
        }
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // When present, the attribute's base value becomes 24.
        AttributeInstance ai = p.getAttribute(Attribute.GENERIC_ATTACK_SPEED);
        if(ai != null)
            ai.setBaseValue(24D);
        else {
            p = e.getPlayer();
            ai = p.getAttribute(Attribute.GENERIC_ATTACK_SPEED);
            if (ai != null)
                ai.setBaseValue(4D);
        }
    }
}
