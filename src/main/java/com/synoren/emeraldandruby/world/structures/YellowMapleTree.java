/*
 * Defines a sapling tree that grows a feature from one shared config of maple logs and yellow
 * maple leaves with a blob foliage placer.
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

public class YellowMapleTree extends Tree
{

    /**
     * Built once when the class loads and shared by every growth; the cast fails at that point if
     * the sapling block does not implement IPlantable.
     */
    public static final TreeFeatureConfig MAPLE_TREE_YELLOW = new TreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()),
            new SimpleBlockStateProvider(BlockInit.maple_leaves_yellow.func_176223_P()),
            new BlobFoliagePlacer(3, 0)).func_225569_d_(7).func_227354_b_(2).func_227360_i_(5).func_227352_a_()
            .setSapling((IPlantable) BlockInit.maple_sapling_yellow).func_225568_b_();

    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random rand, boolean flag) {
        return Feature.field_202301_A.func_225566_b_(MAPLE_TREE_YELLOW);
    }
}
