// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
