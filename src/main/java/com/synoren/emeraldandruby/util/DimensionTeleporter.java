/*
 * Moves a player between the overworld and the stone wasteland dimension, resolving the server
 * player by UUID and doing the move through a shared helper. The helper first loads the
 * destination chunk, then teleports and keeps the player's yaw and pitch. For the wasteland, the
 * target is found by scanning down the x 0, z 0 column from y 255. For the overworld, it is the
 * bed location or else the world spawn.
 */
package com.synoren.emeraldandruby.util;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import java.util.UUID;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionTeleporter {

    public static void teleportToStone(World worldIn, PlayerEntity playerIn) {
        UUID playerUUID = playerIn.func_110124_au();
        // The scan runs in the destination world, not worldIn, starting above y 254.
        BlockPos spawnLocation = getBlockBelowLoc(worldIn.func_73046_m().func_71218_a(DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE)),
                new BlockPos(0, 255, 0));
        teleportToDimension(worldIn.func_73046_m().func_184103_al().func_177451_a(playerUUID), DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE), spawnLocation);
        // After the dimension change, places the player over the block at -0.5 on x and z, 2.5
        // blocks above the found y, which leaves room above the surface.
        playerIn.func_70634_a(-0.5, spawnLocation.func_177956_o() + 2.5, -0.5);
    }


    public static void teleportToOverworld(World worldIn, PlayerEntity playerIn) {
        UUID playerUUID = playerIn.func_110124_au();
        BlockPos spawnLocation;
        // Uses the bed position recorded for the overworld when present; otherwise the current
        // world's spawn point is the target.
        if (playerIn.getBedLocation(DimensionType.field_223227_a_) != null) spawnLocation = playerIn.getBedLocation(DimensionType.field_223227_a_);
        else spawnLocation = worldIn.func_175694_M();
        teleportToDimension(worldIn.func_73046_m().func_184103_al().func_177451_a(playerUUID), DimensionType.field_223227_a_, spawnLocation);
    }

    private static void teleportToDimension(ServerPlayerEntity player, DimensionType destinationType, BlockPos destinationPos) {
        ServerWorld nextWorld = player.func_184102_h().func_71218_a(destinationType);
        // Loads the chunk at the destination before the teleport so the target area exists when
        // the player arrives.
        nextWorld.func_217349_x(destinationPos);
        // The player's current yaw and pitch are passed through, so facing stays the same across
        // the move.
        player.func_200619_a(nextWorld, destinationPos.func_177958_n(), destinationPos.func_177956_o(), destinationPos.func_177952_p(), player.field_70177_z, player.field_70125_A);
    }

    private static BlockPos getBlockBelowLoc(World worldIn, BlockPos loc) {
        // Recurses one block down per matching material. Starting at y 255, it returns the first
        // non-matching position at or below 254, or y 0 when the column is all air.
        BlockPos locBelow = loc.func_177973_b(new Vec3i(0, 1, 0));
        if (locBelow.func_177956_o() > 0 && worldIn.func_180495_p(locBelow).func_185904_a() == Material.field_151579_a) {
            locBelow = getBlockBelowLoc(worldIn, locBelow);
        }
        return locBelow;
    }

}
