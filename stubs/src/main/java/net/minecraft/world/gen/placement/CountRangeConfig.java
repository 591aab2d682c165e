// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
    }
}
