// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; an object: its non-static ones. */
    void register(Object target);
    <T extends Event> void addListener(Consumer<T> consumer);
    /** Calls the listeners in priority order. */
    void post(Event event);
}
