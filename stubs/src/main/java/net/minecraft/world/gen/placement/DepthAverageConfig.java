// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
    public DepthAverageConfig(int count, int baseline, int spread) {
    }
}
