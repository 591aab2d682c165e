/*
 * Plain block whose isBeaconBase answer comes from a flag set by setBeaconBase, which returns the
 * block itself so the call can be chained where the block is built.
 */
package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BeaconBaseBlock extends Block {

    private Boolean isBeaconBase;

    public BeaconBaseBlock(Properties properties) {
        super(properties);
    }

    public Block setBeaconBase() {
        isBeaconBase = true;
        return this;
    }

    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        return isBeaconBase;
    }
}
