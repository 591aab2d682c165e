// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
    public ConfiguredCarver(WorldCarver<C> carver, C config) {
    }
}
