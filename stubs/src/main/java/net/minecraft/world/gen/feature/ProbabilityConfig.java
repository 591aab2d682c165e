// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
    public ProbabilityConfig(float probability) {
    }
}
