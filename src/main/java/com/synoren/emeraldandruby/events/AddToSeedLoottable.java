/*
 * Extends the vanilla grass block loot table at load time by adding a pool that refers to a mod
 * table with the same path. The mod's own loot table file decides what that pool yields.
 */
package com.synoren.emeraldandruby.events;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EmeraldAndRuby.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AddToSeedLoottable {

    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onLootLoad(LootTableLoadEvent event) {
        // Only this one vanilla table is touched; every other table passes through unchanged.
        if (event.getName().equals(new ResourceLocation("minecraft", "blocks/grass")))
        {
            // The new pool holds a single entry that points at the mod's blocks/grass table, and
            // is added beside the vanilla pools, not in place of them.
            LootPool pool = LootPool.func_216096_a()
                    .func_216045_a(TableLootEntry.func_216171_a(new ResourceLocation(EmeraldAndRuby.MOD_ID, "blocks/grass")))
                    .func_216044_b();
            event.getTable().addPool(pool);
        }
    }

}
