package org.bukkit.attribute;
// Bukkit API stand-in.
public interface AttributeInstance {
    void setBaseValue(double value);
}
