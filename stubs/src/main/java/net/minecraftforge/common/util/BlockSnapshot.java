// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockSnapshot {
    /** The block at pos before a placement; no hook here reads it. */
    public BlockSnapshot(IWorld world, BlockPos pos, BlockState state) { }
}
