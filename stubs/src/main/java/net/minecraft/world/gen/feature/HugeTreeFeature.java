// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class HugeTreeFeature extends Feature<HugeTreeFeatureConfig> {
    public HugeTreeFeature(Function<Dynamic<?>, ? extends HugeTreeFeatureConfig> configFactory) {
        super(configFactory);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, HugeTreeFeatureConfig config) {
        int height = config.baseHeight + rand.nextInt(config.heightInterval + 1);
        TreeFeature.placeTree(world, rand, pos, config, height, config.crownHeight > 0);
        return true;
    }
}
