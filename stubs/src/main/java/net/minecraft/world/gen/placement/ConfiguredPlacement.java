// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    public final Placement<DC> decorator;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
