/*
 * Shared test setup. load starts the mod on a given side plus a server, and keeps the server and
 * its field_223227_a_ world in static fields. player and use read those fields, so load has to run
 * before either one. Any later load call returns at once, even when it asks for another side, so a
 * class cannot switch sides after its first load.
 */
package com.synoren.emeraldandruby;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;

/** The host's part in the tests: the mod loaded once per test class (each runs in its own JVM) and a started server. */
public final class Host {
    public static MinecraftServer server;
    public static ServerWorld world;

    public static void load(Dist side) {
        if (server != null) return;
        StandInHost.load(EmeraldAndRuby.class, side);
        server = StandInHost.startServer();
        world = server.func_71218_a(DimensionType.field_223227_a_);
    }

    public static ServerPlayerEntity player(IItemProvider item, int count) {
        // Each call makes a new player in the shared world, so tests do not share inventory or
        // effects.
        ServerPlayerEntity player = new ServerPlayerEntity(server, world);
        // The stack goes into the main hand, the same hand that use builds its context for.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    public static ItemUseContext use(ServerPlayerEntity player, BlockPos pos, Direction face) {
        // The hit vector is pos's integer corner, not the block centre; for pos 3, 64, -2 it is
        // 3.0, 64.0, -2.0.
        return new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false));
    }
}
