// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus when the server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
}
