/*
 * Removes the experience drop when a player breaks one specific block while the held item carries
 * one specific enchantment at exactly level 1. Runs at high priority on the Forge bus.
 */
package com.synoren.emeraldandruby.events;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EmeraldAndRuby.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlockBreakEvent {

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onBreakEvent(BlockEvent.BreakEvent event) {

        Block blockIn = event.getState().func_177230_c();
        // Every other block is ignored, and its drop is left unchanged.
        if (blockIn == Blocks.field_150474_ac) {

            // Tests the item in the player's main hand for an exact level of 1, so higher levels
            // of the same enchantment do not trigger this.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, event.getPlayer().func_184614_ca()) == 1) {

                event.setExpToDrop(0);
            }
        }
    }
}
