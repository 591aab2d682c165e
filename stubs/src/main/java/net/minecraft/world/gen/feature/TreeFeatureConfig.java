// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

/**
 * Keeps only the two block providers and the two height values; vanilla also keeps the foliage
 * placer, foliage height, decorators and sapling.
 */
public class TreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final int baseHeight;
    public final int heightRandA;

    private TreeFeatureConfig(Builder b) {
        this.trunkProvider = b.trunkProvider;
        this.leavesProvider = b.leavesProvider;
        this.baseHeight = b.baseHeight;
        this.heightRandA = b.heightRandA;
    }

    /** Foliage shape and height, vines and the sapling are not used by the stand-in's tree. */
    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private int baseHeight;
        private int heightRandA;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
        }

        public Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227354_b_(int heightRandA) {
            this.heightRandA = heightRandA;
            return this;
        }

        public Builder func_227360_i_(int foliageHeight) {
            return this;
        }

        public Builder func_227352_a_() {
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}
