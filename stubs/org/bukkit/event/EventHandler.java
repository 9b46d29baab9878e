package org.bukkit.event;
// Bukkit API stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
/**
 * Unlike Bukkit's annotation, this has no method-only target and no priority settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
