// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class ReplaceBlockConfig implements IFeatureConfig {
    public ReplaceBlockConfig(BlockState target, BlockState state) {
    }
}
