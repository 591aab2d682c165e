// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
    }
}
