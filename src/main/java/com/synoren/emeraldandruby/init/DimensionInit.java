/*
 * Holds a deferred register for mod dimensions in the emeraldandruby namespace and declares its
 * single entry, stone_wastelands, whose StoneModDimension is only constructed when the registry
 * event runs.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.world.dimension.StoneModDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit {
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, "emeraldandruby");

    public static final RegistryObject<ModDimension> STONE_WASTELANDS = MOD_DIMENSIONS.register("stone_wastelands", () -> new StoneModDimension());
}
