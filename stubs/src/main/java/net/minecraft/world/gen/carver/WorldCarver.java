// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
    public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}
