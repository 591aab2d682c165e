/*
 * Loads the mod on the client side once for the class, then checks that three mod blocks all
 * resolve to the one render layer that func_228643_e_ returns.
 */
package com.synoren.emeraldandruby;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.synoren.emeraldandruby.init.BlockInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;

class ClientSetupTest {
    @BeforeAll
    static void load() {
        Host.load(Dist.CLIENT);
    }

    @Test
    void cutoutLayerForPlantsDoorsAndTrapdoors() {
        // assertSame compares identity, so the lookup must return the very instance func_228643_e_
        // gives.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlockInit.maple_sapling_red));
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlockInit.coffee_crop));
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BlockInit.maple_trapdoor));
    }
}
