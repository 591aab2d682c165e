/*
 * Turns a maple sapling into a tree. func_225546_b_ returns Feature.field_202301_A configured with
 * MAPLE_TREE_ORANGE for any Random and boolean. That config differs from the other maple tree
 * configs only in its leaves block and sapling.
 */
package com.synoren.emeraldandruby.world.structures;

import com.synoren.emeraldandruby.init.BlockInit;

import java.util.Random;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class OrangeMapleTree extends Tree
{

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag)
	{
		return Feature.field_202301_A.func_225566_b_(OrangeMapleTree.MAPLE_TREE_ORANGE); 
	}

	public static final TreeFeatureConfig MAPLE_TREE_ORANGE = 
			(new TreeFeatureConfig.Builder
					(new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(BlockInit.maple_leaves_orange.func_176223_P()), //leaves
					new BlobFoliagePlacer(3, 0))) 
			.func_225569_d_(7) //base height limit
			.func_227354_b_(2) //random height
			.func_227360_i_(5) //foliage height
			.func_227352_a_() //force dirt
			.setSapling((IPlantable)BlockInit.maple_sapling_orange) //sapling
			.func_225568_b_(); //build

}
