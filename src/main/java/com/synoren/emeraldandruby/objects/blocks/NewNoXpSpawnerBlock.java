/*
 * Spawner block that drops no experience when broken, whatever fortune or silk touch level is
 * passed in.
 */
package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.SpawnerBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class NewNoXpSpawnerBlock extends SpawnerBlock {

	public NewNoXpSpawnerBlock(Properties builder) {
		super(builder);
	}

	@Override
	public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
		return 0;
	}

}
