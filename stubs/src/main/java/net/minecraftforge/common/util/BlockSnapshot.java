// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common.util;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlockSnapshot {
    private final IWorld world;
    private final BlockPos pos;
    private final BlockState state;

    public BlockSnapshot(IWorld world, BlockPos pos, BlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public BlockState getReplacedBlock() { return state; }
}
