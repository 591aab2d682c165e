// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Objects;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class ReplaceBlockFeature extends Feature<ReplaceBlockConfig> {
    public ReplaceBlockFeature(Function<Dynamic<?>, ? extends ReplaceBlockConfig> configFactory) {
        super(configFactory);
    }

    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, ReplaceBlockConfig config) {
        if (Objects.equals(world.func_180495_p(pos), config.target)) {
            return world.func_180501_a(pos, config.state, 2);
        }
        return false;
    }
}
