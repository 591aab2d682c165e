package com.synoren.emeraldandruby.objects.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;

/**
 * Places the dimensional rift; only the constructor is passed through.
 */
public class DimensionalRiftItem extends BlockItem {

	public DimensionalRiftItem(Block blockIn, Properties builder) {
		super(blockIn, builder);
	}

}
