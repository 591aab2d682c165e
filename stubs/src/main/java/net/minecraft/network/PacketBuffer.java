// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.network;

/** Extra dimension data sent to clients; the stand-in has no network. */
public class PacketBuffer {
}
