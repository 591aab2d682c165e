/*
 * Defines a block with one fixed box shape that always has a VillagerArtifactTileEntity, made in
 * createTileEntity. Its func_225534_a_ override finds the tile entity at its own position and
 * calls that entity's func_73660_a directly, so the counter in VillagerArtifactTileEntity also
 * advances on each such call.
 */
package com.synoren.emeraldandruby.objects.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class VillagerArtifact extends Block {
    public VillagerArtifact(Properties properties) {
        super(properties);
    }

    @SuppressWarnings("deprecation")
	@Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {

        // The same box is returned for every state, position and context, so it does not change
        // with the block's state.
        return Block.func_208617_a(6, 0, 6, 11, 10, 9);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new VillagerArtifactTileEntity();
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld serverWorld, BlockPos pos, Random random) {
        TileEntity te = serverWorld.func_175625_s(pos);

        // instanceof is false for null, so a missing tile entity or one of another type is skipped
        // without error.
        if (te instanceof VillagerArtifactTileEntity) {
            ((VillagerArtifactTileEntity) te).func_73660_a();
        }
    }
}
