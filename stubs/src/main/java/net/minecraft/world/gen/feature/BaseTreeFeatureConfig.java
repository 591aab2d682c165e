// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraftforge.common.IPlantable;

public class BaseTreeFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider trunkProvider;
    public final BlockStateProvider leavesProvider;
    public final int baseHeight;
    public final IPlantable sapling;

    protected BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight, IPlantable sapling) {
        this.trunkProvider = trunkProvider;
        this.leavesProvider = leavesProvider;
        this.baseHeight = baseHeight;
        this.sapling = sapling;
    }
}
