/*
 * Sapling with a STAGE property. At stage 0 a growth call only advances STAGE. At any other stage
 * it asks Forge's saplingGrowTree event and, unless the event refuses, builds the tree from the
 * supplied Tree. Growth calls come from random ticks that pass a light check and a 1 in 7 roll, or
 * through IGrowable, where func_180670_a gates each attempt.
 */
package com.synoren.emeraldandruby.objects.blocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;

public class MapleSapling extends BushBlock implements IGrowable {
	
	public static final IntegerProperty STAGE = BlockStateProperties.field_208137_al;
	/**
	 * Selection box 12 units wide and 12 high, centred in the block, returned by func_220053_a.
	 */
	protected static final VoxelShape shape = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);
	private final Supplier<Tree> tree;

	public MapleSapling(Supplier<Tree> treeIn, Properties properties) {
		super(properties);
		tree = treeIn;
	}
	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return shape;
	}
	
	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		super.func_225534_a_(state, worldIn, pos, rand);
		// The tick is skipped unless positions within 1 block are loaded, since growth reads and
		// writes around pos.
		if (!worldIn.isAreaLoaded(pos, 1)) return;

		// Requires func_201696_r of the block above to be at least 9, then a 1 in 7 chance.
		if (worldIn.func_201696_r(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
		{
			this.func_225535_a_(worldIn, rand, pos, state);
		}
	}

	@Override
	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		if (state.func_177229_b(STAGE) == 0)
		{
			// func_177231_a cycles STAGE to its next value. From 0 that value is nonzero, so the
			// next call grows the tree.
			worldIn.func_180501_a(pos, state.func_177231_a(STAGE), 4);
		} else
		{
			if (!ForgeEventFactory.saplingGrowTree(worldIn, rand, pos)) return;
			
			tree.get().func_225545_a_(worldIn, worldIn.func_72863_F().func_201711_g(), pos, state, rand);
		}
	}

	@Override
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		// Uses the world's own random rather than rand, so about 45% of calls succeed.
		return worldIn.field_73012_v.nextFloat() < 0.45D;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(STAGE);
	}
}
