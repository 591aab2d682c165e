// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
    }
}
