// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
    public final BlockState topMaterial;
    public final BlockState underMaterial;
    public final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
        this.topMaterial = top;
        this.underMaterial = under;
        this.underWaterMaterial = underWater;
    }
}
