// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/** A trunk of the config's height, then leaves on its top and the four blocks beside that. */
public class TreeFeature extends Feature<TreeFeatureConfig> {
    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TreeFeatureConfig config) {
        int height = config.baseHeight + rand.nextInt(config.heightRandA + 1);
        for (int i = 0; i < height; i++) {
            BlockPos p = pos.func_177981_b(i);
            world.func_180501_a(p, config.trunkProvider.func_225574_a_(rand, p), 3);
        }
        BlockPos top = pos.func_177981_b(height);
        BlockPos[] crown = {top, top.func_177982_a(1, 0, 0), top.func_177982_a(-1, 0, 0), top.func_177982_a(0, 0, 1), top.func_177982_a(0, 0, -1)};
        for (BlockPos p : crown) {
            world.func_180501_a(p, config.leavesProvider.func_225574_a_(rand, p), 3);
        }
        return true;
    }
}
