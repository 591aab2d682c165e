// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
    public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
        super(configFactory);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
        boolean placed = false;
        BlockPos p = pos;
        for (int i = 0; i < config.size; i++) {
            if (config.target.getPredicate().test(world.func_180495_p(p))) {
                placed |= world.func_180501_a(p, config.state, 2);
            }
            p = p.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
        }
        return placed;
    }
}
