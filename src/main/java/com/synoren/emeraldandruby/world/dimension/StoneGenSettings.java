/*
 * Generation settings that fix biome size and river size at 4 and return 0 from func_214968_u.
 */
package com.synoren.emeraldandruby.world.dimension;

import net.minecraft.world.gen.GenerationSettings;

public class StoneGenSettings extends GenerationSettings {
    public int getBiomeSize() {
        return 4;
    }

    public int getRiverSize() {
        return 4;
    }

    public int func_214968_u() {
        return 0;
    }
}
