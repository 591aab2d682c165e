/*
 * Places the "mine_shack" structure template at one block above a given position on the server. It
 * puts a chest two blocks east, two blocks up and three blocks south of that position, and fills
 * the chest from the mod's loot table. It then sends block updates across a box the size of the
 * template so clients see the new blocks. If the template can't be loaded, nothing is placed.
 */
package com.synoren.emeraldandruby.util;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;

public class MineShackGenerator {
    public static void Generate(BlockPos pos, World world) {
        // Resolves the server world for the caller's dimension, since templates come from the
        // server's template manager.
        ServerWorld serverWorld = world.func_73046_m().func_71218_a(world.field_73011_w.func_186058_p());
        TemplateManager templateManager = serverWorld.func_184163_y();
        ResourceLocation loc = new ResourceLocation("emeraldandruby", "mine_shack");
        Template template = templateManager.func_200219_b(loc);
        if (template != null) {
            BlockState blockState = world.func_180495_p(pos);
            world.func_184138_a(pos, blockState, blockState, 3);
            // No mirroring, no rotation, entities kept, and no chunk bound set for placement.
            PlacementSettings placementSettings = (new PlacementSettings()).func_186214_a(Mirror.NONE).func_186220_a(Rotation.NONE).func_186222_a(false).func_186218_a(null);
            // The template's origin sits one block above pos, so pos itself is the ground below
            // the shack.
            template.func_186260_a(world, pos.func_177982_a(0, 1, 0), placementSettings);
            BlockPos chestPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() + 2, pos.func_177952_p() + 3);
            // Flag 3 notifies neighbours and sends the new chest to clients.
            world.func_180501_a(chestPos, Blocks.field_150486_ae.func_176223_P(), 3);
            TileEntity tileEntity = world.func_175625_s(chestPos);
            // Loot and the update loop run only if a chest tile entity exists at that spot.
            if (tileEntity instanceof ChestTileEntity) {
                ChestTileEntity tileEntityChest = (ChestTileEntity)tileEntity;
                ResourceLocation chestLoot = new ResourceLocation("emeraldandruby", "chests/mine_shack_chest");
                // A fresh random seed each call, so two shacks get different loot rolls.
                tileEntityChest.func_189404_a(chestLoot, (new Random()).nextLong());
                // Filling now with no player applies the loot table at once instead of waiting for
                // the first opening.
                tileEntityChest.func_184281_d(null);
                // The loop covers every position in a box the template's size, starting at pos,
                // and updates each one with its current state.
                for(int x = 0; x < template.func_186259_a().func_177958_n(); ++x) {
                    for(int y = 0; y < template.func_186259_a().func_177956_o(); ++y) {
                        for(int z = 0; z < template.func_186259_a().func_177952_p(); ++z) {
                            BlockPos updatePos = new BlockPos(pos.func_177982_a(x, y, z));
                            BlockState state = world.func_180495_p(updatePos);
                            world.func_184138_a(updatePos, state, state, 3);
                        }
                    }
                }
            }
        }
    }
}
