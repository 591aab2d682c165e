// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public BlockStateFeatureConfig(BlockState state) {
    }
}
