// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;

public interface IChunk {
    ChunkPos func_76632_l();
}
