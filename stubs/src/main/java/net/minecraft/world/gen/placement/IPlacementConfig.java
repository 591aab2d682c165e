// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
    NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
