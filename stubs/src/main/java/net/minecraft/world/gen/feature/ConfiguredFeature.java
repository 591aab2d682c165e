// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    /**
     * Decorated features place nothing here; vanilla places the inner feature at each spot its
     * placement yields.
     */
    private static final Feature<DecoratedFeatureConfig> DECORATED = new NoOpFeature<>();

    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    public ConfiguredFeature<DecoratedFeatureConfig, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(DECORATED, new DecoratedFeatureConfig(this, placement));
    }

    public boolean func_222734_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos) {
        return feature.func_212245_a(world, generator, rand, pos, config);
    }
}
