/*
 * Container block whose tile entity is a new instance of the NO_XP_MOB_SPAWNER type. It drops no
 * experience and is drawn with its block model.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.util.ModTileEntityTypes;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class NoXpSpawnerBlock extends ContainerBlock {

	public NoXpSpawnerBlock(Properties builder) {
		super(builder);
	}

	@Nonnull
	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return ModTileEntityTypes.NO_XP_MOB_SPAWNER.get().func_200968_a();
	}

	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		return 0;
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Returns MODEL in place of ContainerBlock's default render type, so the block's model is
		// drawn.
		return BlockRenderType.MODEL;
	}

	@Override
	public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
		// Pick-block yields the shared ItemStack.field_190927_a constant rather than a stack of
		// this block.
		return ItemStack.field_190927_a;
	}

}
