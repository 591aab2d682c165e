// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
    public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
    }
}
