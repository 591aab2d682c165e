// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** Only terrain generation grows huge trees, so the stand-in keeps none of the values. */
public class HugeTreeFeatureConfig implements IFeatureConfig {
    public static class Builder {
        public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider) {
        }

        public Builder func_225569_d_(int baseHeight) {
            return this;
        }

        public Builder func_227283_b_(int heightInterval) {
            return this;
        }

        public Builder func_227284_c_(int crownHeight) {
            return this;
        }

        public HugeTreeFeatureConfig func_225568_b_() {
            return new HugeTreeFeatureConfig();
        }
    }
}
