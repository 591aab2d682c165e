/*
 * Client-only mod-bus listener that, during client setup, puts the coffee crop, maple saplings,
 * maple leaves, maple door and maple trapdoor on the cutout render layer. Without this, these
 * blocks are drawn on the solid layer, where texture pixels that should be see-through render as
 * opaque.
 */
package com.synoren.emeraldandruby.util;

import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "emeraldandruby", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    @SubscribeEvent
    public static void doClientStuff(final FMLClientSetupEvent event) {
        // Cutout drops fully transparent texels but does no blending, which suits leaves, plants
        // and doors with holes.
        RenderTypeLookup.setRenderLayer(BlockInit.coffee_crop, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_sapling_red, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_sapling_orange, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_sapling_yellow, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_sapling_green, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_leaves_red, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_leaves_orange, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_leaves_yellow, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_leaves_green, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_door, RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(BlockInit.maple_trapdoor, RenderType.func_228643_e_());
    }
}
