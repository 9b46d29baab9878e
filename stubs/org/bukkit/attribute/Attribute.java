package org.bukkit.attribute;
// Bukkit API stand-in.
public enum Attribute {
    GENERIC_ATTACK_SPEED
}
