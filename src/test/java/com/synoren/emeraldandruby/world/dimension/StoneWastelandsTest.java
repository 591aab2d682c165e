/*
 * Exercises the Stone Wastelands dimension on the shared host. The first test posts another
 * RegisterDimensionsEvent and checks that the type object stays the same. It then checks that the
 * server world for that type uses the mod's dimension, generator, settings and biome, and has a
 * flat stone surface. The second test moves one player back and forth through dimensional rift
 * blocks with the mysterious_device, checking worlds, landing positions and the device's wear
 * until it is used up.
 */
package com.synoren.emeraldandruby.world.dimension;

import static com.synoren.emeraldandruby.Host.player;
import static com.synoren.emeraldandruby.Host.server;
import static com.synoren.emeraldandruby.Host.use;
import static com.synoren.emeraldandruby.Host.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.Host;
import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.ItemInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

class StoneWastelandsTest {
    @BeforeAll
    static void load() {
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Looks the type up each call through EmeraldAndRuby.STONE_WASTELANDS_TYPE, so comparing two
     * results shows whether registration made a new object.
     */
    private static DimensionType stoneType() {
        return DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE);
    }

    @Test
    void serverStartRegistersTheDimensionOnce() {
        DimensionType type = stoneType();
        // A second registration event must not replace the type; assertSame below compares the
        // same object from before and after.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
        assertSame(type, stoneType());
        ServerWorld stone = server.func_71218_a(type);
        assertInstanceOf(StoneDimension.class, stone.field_73011_w);
        ChunkGenerator<?> generator = assertInstanceOf(StoneChunkGenerator.class, stone.func_72863_F().func_201711_g());
        assertInstanceOf(StoneGenSettings.class, generator.func_201496_a_());
        // Two columns far apart must both have Blocks.field_150348_b at height 63 and
        // Blocks.field_150350_a at 64, so the surface is flat across the dimension.
        for (BlockPos column : new BlockPos[] {new BlockPos(5, 0, -3), new BlockPos(-4000, 0, 12000)}) {
            assertSame(Blocks.field_150348_b, stone.func_180495_p(column.func_177981_b(63)).func_177230_c());
            assertSame(Blocks.field_150350_a, stone.func_180495_p(column.func_177981_b(64)).func_177230_c());
        }
        // Both sample points, one near the origin and one far out, must fall in STONE_BARRENS.
        assertSame(BiomeInit.STONE_BARRENS.get(), generator.func_202090_b().func_225526_b_(0, 0, 0));
        assertSame(BiomeInit.STONE_BARRENS.get(), generator.func_202090_b().func_225526_b_(-300, 64, 9000));
    }

    @Test
    void mysteriousDeviceTravelsThroughRiftsForTenUses() {
        ServerWorld stone = server.func_71218_a(stoneType());
        // Sets the overworld spawn to (7, 70, 7), which is later expected as the return point.
        world.func_175652_B(new BlockPos(7, 70, 7));
        BlockPos rift = new BlockPos(20, 64, 20), other = new BlockPos(21, 64, 20);
        world.func_175656_a(rift, BlockInit.dimensional_rift.func_176223_P());
        world.func_175656_a(other, Blocks.field_150348_b.func_176223_P());
        // Rifts sit at the same coordinates in both worlds, so using the device on either one can
        // bring the player across.
        stone.func_175656_a(rift, BlockInit.dimensional_rift.func_176223_P());
        ServerPlayerEntity player = player(ItemInit.mysterious_device, 1);

        // Using the device on plain stone still returns SUCCESS, but the player stays and no wear
        // is taken.
        assertEquals(ActionResultType.SUCCESS, ItemInit.mysterious_device.func_195939_a(use(player, other, Direction.UP)));
        assertSame(world, player.field_70170_p);
        assertEquals(0, player.func_184614_ca().func_77952_i());

        // The first use on the rift moves the player into the stone world and adds one unit of
        // wear.
        ItemInit.mysterious_device.func_195939_a(use(player, rift, Direction.UP));
        assertSame(stone, player.field_70170_p);
        assertSame(stoneType(), player.field_71093_bK);
        // Arrival is expected at -0.5, 65.5, -0.5 in the stone world.
        assertEquals(-0.5, player.func_226277_ct_());
        assertEquals(65.5, player.func_226278_cu_());
        assertEquals(-0.5, player.func_226281_cx_());
        assertEquals(1, player.func_184614_ca().func_77952_i());

        // Using the rift again brings the player back to the overworld at the spawn set earlier.
        ItemInit.mysterious_device.func_195939_a(use(player, rift, Direction.UP));
        assertSame(world, player.field_70170_p);
        assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
        assertEquals(new BlockPos(7, 70, 7), player.func_180425_c());

        // Once the player has its own spawn point, a round trip must return there instead of to
        // the world spawn.
        player.setSpawnPoint(new BlockPos(3, 65, 3), false, DimensionType.field_223227_a_);
        ItemInit.mysterious_device.func_195939_a(use(player, rift, Direction.UP));
        ItemInit.mysterious_device.func_195939_a(use(player, rift, Direction.UP));
        assertSame(world, player.field_70170_p);
        assertEquals(new BlockPos(3, 65, 3), player.func_180425_c());

        // Clears column (0, y, 0) in the stone world for every y from 0 to 255.
        for (int y = 0; y < 256; y++) stone.func_175656_a(new BlockPos(0, y, 0), Blocks.field_150350_a.func_176223_P());
        // Sets wear to 9 after four trips, so the next trip is the tenth and last.
        player.func_184614_ca().func_196085_b(9);
        ItemInit.mysterious_device.func_195939_a(use(player, rift, Direction.UP));
        assertSame(stone, player.field_70170_p);
        // With that column empty, arrival height drops from 65.5 to 2.5, and the tenth use empties
        // the stack.
        assertEquals(2.5, player.func_226278_cu_());
        assertTrue(player.func_184614_ca().func_190926_b());
        // A fresh device must return true from func_77636_d.
        assertTrue(ItemInit.mysterious_device.func_77636_d(new net.minecraft.item.ItemStack(ItemInit.mysterious_device)));
    }
}
