// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.chunk;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

public interface IChunk {
    /** Sets the state at pos within this chunk, with no updates; answers the old state. */
    @Nullable BlockState func_177436_a(BlockPos pos, BlockState state, boolean isMoving);
    ChunkPos func_76632_l();
}
