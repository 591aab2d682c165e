package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.init.ItemInit;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

/**
 * A crop planted by, and picked back as, coffee seeds.
 */
public class CoffeeCropBlock extends CropsBlock {

	public CoffeeCropBlock(Properties builder) {
		super(builder);
	}

	@Override
	protected IItemProvider func_199772_f() {
		return ItemInit.coffee_seeds;
	}

}
