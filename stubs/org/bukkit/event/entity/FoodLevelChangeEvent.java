package org.bukkit.event.entity;
// Bukkit API stand-in.
import org.bukkit.entity.HumanEntity;
/**
 * Unlike Bukkit's event, this carries no food level and cannot be cancelled.
 */
public class FoodLevelChangeEvent {
    private final HumanEntity entity;
    public FoodLevelChangeEvent(HumanEntity entity) { this.entity = entity; }
    public HumanEntity getEntity() { return entity; }
}
