// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraftforge.common.IPlantable;

public class TreeFeatureConfig extends BaseTreeFeatureConfig {
    public final FoliagePlacer foliagePlacer;
    public final int heightRandA;
    public final int foliageHeight;
    public final boolean ignoreVines;

    private TreeFeatureConfig(Builder b) {
        super(b.trunkProvider, b.leavesProvider, b.baseHeight, b.sapling);
        this.foliagePlacer = b.foliagePlacer;
        this.heightRandA = b.heightRandA;
        this.foliageHeight = b.foliageHeight;
        this.ignoreVines = b.ignoreVines;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private final FoliagePlacer foliagePlacer;
        private int baseHeight;
        private int heightRandA;
        private int foliageHeight;
        private boolean ignoreVines;
        private IPlantable sapling;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
            this.foliagePlacer = foliagePlacer;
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
            this.foliageHeight = foliageHeight;
            return this;
        }

        public Builder func_227352_a_() {
            this.ignoreVines = true;
            return this;
        }

        public Builder setSapling(IPlantable sapling) {
            this.sapling = sapling;
            return this;
        }

        public TreeFeatureConfig func_225568_b_() {
            return new TreeFeatureConfig(this);
        }
    }
}
