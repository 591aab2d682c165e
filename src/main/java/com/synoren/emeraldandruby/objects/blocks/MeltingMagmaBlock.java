/*
 * Block that counts AGE up on ticks and becomes the block turnIntoLava places once AGE has reached
 * 3. A tick ages it if a 1 in 3 roll wins or it has fewer than four like neighbours. If that
 * converts it, each like neighbour is aged too, and those still standing get a tick 20 to 40
 * later; otherwise it reschedules itself. A neighbour change that leaves it with fewer than two
 * like neighbours converts it at once.
 */
package com.synoren.emeraldandruby.objects.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MeltingMagmaBlock extends Block
{

	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

	public MeltingMagmaBlock(Properties properties) {
		super(properties);
	}

	public void turnIntoLava(BlockState blockState, World worldIn, BlockPos blockPos) {
		worldIn.func_175656_a(blockPos, Blocks.field_150353_l.func_176223_P());
		// The new block is set before neighbours are notified, so they see it.
		worldIn.func_190524_a(blockPos, Blocks.field_150353_l, blockPos);
	}

	/**
	 * Reports false for every entity type.
	 */
	public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
		return false;
	}

	public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state,
			@Nullable TileEntity te, ItemStack stack) {
		super.func_180657_a(worldIn, player, pos, state, te, stack);
		Material material = worldIn.func_180495_p(pos.func_177977_b()).func_185904_a();
		// After normal harvesting, the spot is refilled with turnIntoLava's block if the material
		// below passes either check.
		if (material.func_76230_c() || material.func_76224_d()) worldIn.func_175656_a(pos, Blocks.field_150353_l.func_176223_P());
	}


	// Returns false once at least neighborsRequired adjacent blocks are this block
	public boolean shouldMelt(IBlockReader worldIn, BlockPos pos, int neighborsRequired) {
		// Example: with neighborsRequired 4, three like neighbours among the six directions gives
		// true; a fourth makes it return false early.
		int count = 0;
		// One pooled mutable position is reused for all six directions and released when the try
		// block ends.
		try (BlockPos.PooledMutable neighborPos = BlockPos.PooledMutable.func_185346_s();) {
			for (Direction direction : Direction.values()) {
				neighborPos.func_189533_g(pos).func_189536_c(direction);
				if (worldIn.func_180495_p(neighborPos).func_177230_c() == this) {
					++count;
					if (count >= neighborsRequired) {
						return false;
					}
				}
			}
		}

		return true;
	}

	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos,
			boolean isMoving) {
		if (blockIn == this && this.shouldMelt(worldIn, pos, 2)) {
			this.turnIntoLava(state, worldIn, pos);
		}
		super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
	}

	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// slightlyMelt runs only if the left-hand test passes, and it returns true only when this
		// block was converted, so neighbours are aged only in that case.
		if ((rand.nextInt(3) == 0 || this.shouldMelt(worldIn, pos, 4)) && this.slightlyMelt(state, worldIn, pos)) {
			try (BlockPos.PooledMutable neighborPos = BlockPos.PooledMutable.func_185346_s();) {
				for (Direction direction : Direction.values()) {
					neighborPos.func_189533_g(pos).func_189536_c(direction);
					BlockState neighborState = worldIn.func_180495_p(neighborPos);
					if (neighborState.func_177230_c() == this && !this.slightlyMelt(neighborState, worldIn, neighborPos)) {
						// Neighbours that did not convert are scheduled to tick again 20 to 40
						// ticks ahead.
						worldIn.func_205220_G_().func_205360_a(neighborPos, this,
								MathHelper.func_76136_a(rand, 20, 40));
					}
				}
			}
		} else {
			worldIn.func_205220_G_().func_205360_a(pos, this, MathHelper.func_76136_a(rand, 20, 40));
		}
	}

	private boolean slightlyMelt(BlockState state, World worldIn, BlockPos pos) {
		int age = state.func_177229_b(AGE);
		// Ages 0 to 2 step up by one, and at 3 the block converts, so a block starting at age 0
		// needs four successful calls.
		if (age < 3) {
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, age + 1), 2);
			return false;
		} else {
			this.turnIntoLava(state, worldIn, pos);
			return true;
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AGE);
	}

}
