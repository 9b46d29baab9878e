package org.bukkit.entity;
// Bukkit API stand-in.
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
public interface Player extends HumanEntity {
    int getFoodLevel();
    float getSaturation();
    void setSaturation(float value);
    AttributeInstance getAttribute(Attribute attribute);
}
