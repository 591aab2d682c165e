// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** Only terrain generation places clusters, so the stand-in keeps none of the values. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
    public static class Builder {
        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
        }

        public Builder func_227315_a_(int tries) {
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig();
        }
    }
}
