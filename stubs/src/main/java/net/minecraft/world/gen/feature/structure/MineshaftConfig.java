// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class MineshaftConfig implements IFeatureConfig {
    public MineshaftConfig(double probability, MineshaftStructure.Type type) {
    }

    /**
     * Ignores the data; vanilla reads both values.
     */
    public static MineshaftConfig func_214638_a(Dynamic<?> dynamic) {
        return new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL);
    }
}
