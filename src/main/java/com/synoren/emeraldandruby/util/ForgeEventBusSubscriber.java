/*
 * Forge-bus listener that registers the mod's stone wasteland dimension when dimensions are
 * registered. It checks first, so an already-known name is not registered twice.
 */
package com.synoren.emeraldandruby.util;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "emeraldandruby", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {
    @SubscribeEvent
    public static void registerDimensions(final RegisterDimensionsEvent event) {
        // Looking up the type by name returns null until the dimension is registered.
        if (DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE) == null) {
            // Passes no extra data buffer, and false turns off skylight for the dimension.
            DimensionManager.registerDimension(EmeraldAndRuby.STONE_WASTELANDS_TYPE,
                    DimensionInit.STONE_WASTELANDS.get(), null, false);
        }
    }
}
