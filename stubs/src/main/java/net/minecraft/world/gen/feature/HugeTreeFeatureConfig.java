// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class HugeTreeFeatureConfig extends BaseTreeFeatureConfig {
    public final int heightInterval;
    public final int crownHeight;

    private HugeTreeFeatureConfig(Builder b) {
        super(b.trunkProvider, b.leavesProvider, b.baseHeight, null);
        this.heightInterval = b.heightInterval;
        this.crownHeight = b.crownHeight;
    }

    public static class Builder {
        private final BlockStateProvider trunkProvider;
        private final BlockStateProvider leavesProvider;
        private int baseHeight;
        private int heightInterval;
        private int crownHeight;

        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
            this.trunkProvider = trunkProvider;
            this.leavesProvider = leavesProvider;
        }

        public Builder func_225569_d_(int baseHeight) {
            this.baseHeight = baseHeight;
            return this;
        }

        public Builder func_227283_b_(int heightInterval) {
            this.heightInterval = heightInterval;
            return this;
        }

        public Builder func_227284_c_(int crownHeight) {
            this.crownHeight = crownHeight;
            return this;
        }

        public HugeTreeFeatureConfig func_225568_b_() {
            return new HugeTreeFeatureConfig(this);
        }
    }
}
