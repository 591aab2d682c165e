// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunk {
}
