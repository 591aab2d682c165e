/*
 * Holds a DeferredRegister for surface builders under the emeraldandruby namespace; no entries are
 * queued on it here.
 */
package com.synoren.emeraldandruby.init;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SurfaceBuilderInit {
    public static final DeferredRegister<SurfaceBuilder<?>> MOD_SURFACE_BUILDERS =
            new DeferredRegister<>(ForgeRegistries.SURFACE_BUILDERS, "emeraldandruby");
}
