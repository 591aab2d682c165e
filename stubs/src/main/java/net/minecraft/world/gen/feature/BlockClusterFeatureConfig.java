// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider stateProvider;
    public final BlockPlacer blockPlacer;
    public final int tryCount;

    private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount) {
        this.stateProvider = stateProvider;
        this.blockPlacer = blockPlacer;
        this.tryCount = tryCount;
    }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private final BlockPlacer blockPlacer;
        private int tryCount = 64;

        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        public Builder func_227315_a_(int tries) {
            this.tryCount = tries;
            return this;
        }

        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount);
        }
    }
}
