// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
    public FrequencyConfig(int count) {
    }
}
