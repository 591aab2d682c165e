/*
 * A plain block whose only addition is a tile entity: hasTileEntity answers true for every state,
 * and createTileEntity returns a new AcceleratorTileEntity on each call, so placed blocks never
 * share one.
 */
package com.synoren.emeraldandruby.objects.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/**
 * Carries an AcceleratorTileEntity, which speeds up the blocks below it.
 */
public class AcceleratorBlock extends Block {
    public AcceleratorBlock(Properties properties) {
        super(properties);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new AcceleratorTileEntity();
    }
}
