/*
 * Checks that enabling Main registers a listener with exactly three public @EventHandler methods.
 */
package ru.TorneNix;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.junit.Test;

public class MainTest {

    @Test
    public void enableRegistersListenerWithThreeHandlers() {
        Object[] registered = new Object[1];
        // Nested lambdas implement Server and PluginManager, and registerEvents stores the
        // listener in registered[0].
        Bukkit.setServer(() -> (listener, plugin) -> registered[0] = listener);
        new Main().onEnable();
        assertEquals(3, Arrays.stream(registered[0].getClass().getMethods()).filter(m -> m.isAnnotationPresent(EventHandler.class)).count());
    }
}
