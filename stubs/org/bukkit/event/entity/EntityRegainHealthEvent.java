package org.bukkit.event.entity;
// Bukkit API stand-in.
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
/**
 * Unlike Bukkit's event, this is not an event subclass and cannot be cancelled, and RegainReason
 * has only SATIATED.
 */
public class EntityRegainHealthEvent {
    public enum RegainReason { SATIATED }
    private final Entity entity;
    private final RegainReason reason;
    private double amount;
    public EntityRegainHealthEvent(Entity entity, double amount, RegainReason reason) { this.entity = entity; this.amount = amount; this.reason = reason; }
    public Entity getEntity() { return entity; }
    public EntityType getEntityType() { return entity.getType(); }
    public RegainReason getRegainReason() { return reason; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
}
