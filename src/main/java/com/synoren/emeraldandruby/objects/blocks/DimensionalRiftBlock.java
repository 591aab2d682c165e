package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.Block;

/**
 * The block a mysterious device is used on to travel between dimensions.
 */
public class DimensionalRiftBlock extends Block {

	public DimensionalRiftBlock(Properties properties) {
		super(properties);
	}

}
