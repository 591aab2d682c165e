/*
 * Exercises the mod's blocks inside one shared dedicated-server host. Each test writes block
 * states into Host.world, calls a block's hooks or ticks its tile entity directly, and then checks
 * the resulting block, state property or item entities. All tests share that world and its entity
 * list, so each one works at its own coordinates (x of 10, 20, 30 and so on), keeping placed
 * blocks and drops from different tests apart. droppedAt and tick are the two helpers that read
 * this shared state.
 */
package com.synoren.emeraldandruby.objects.blocks;

import static com.synoren.emeraldandruby.Host.player;
import static com.synoren.emeraldandruby.Host.use;
import static com.synoren.emeraldandruby.Host.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import com.synoren.emeraldandruby.Host;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.objects.items.DimensionalRiftItem;
import com.synoren.emeraldandruby.util.ModTileEntityTypes;
import com.synoren.emeraldandruby.util.NoXpMobSpawnerTileEntity;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
    /**
     * Runs once before the class's tests; every test then reads the world, player and use helpers
     * that Host exposes through the static imports.
     */
    @BeforeAll
    static void load() {
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Scans every entity in the shared world, keeps only ItemEntity instances whose
     * func_180425_c() equals pos, and maps each to its Item, so drops from earlier calls at the
     * same position stay in the result.
     */
    private static List<Item> droppedAt(BlockPos pos) {
        return world.getEntities().stream().filter(e -> e instanceof ItemEntity && e.func_180425_c().equals(pos))
                .map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    /**
     * Casts whatever tile entity sits at pos to ITickableTileEntity on each pass, so a
     * non-tickable or missing tile entity there fails with a cast or null error rather than a
     * false assertion.
     */
    private static void tick(BlockPos pos, int times) {
        for (int i = 0; i < times; i++) ((ITickableTileEntity) world.func_175625_s(pos)).func_73660_a();
    }

    @Test
    void xpOresDropThreeToSevenUnlessSilkTouched() {
        // Fifty samples are only a spot check of the random 3 to 7 range; a rare out-of-range
        // value could still slip through.
        for (int i = 0; i < 50; i++) {
            int xp = BlockInit.ruby_ore.getExpDrop(BlockInit.ruby_ore.func_176223_P(), world, BlockPos.field_177992_a, 0, 0);
            assertTrue(xp >= 3 && xp <= 7, "xp " + xp);
        }
        // The last argument is 1 here and 0 above; with it, endore is expected to give no
        // experience at all.
        assertEquals(0, BlockInit.endore.getExpDrop(BlockInit.endore.func_176223_P(), world, BlockPos.field_177992_a, 0, 1));
    }

    @Test
    void metalBlocksAreBeaconBases() {
        assertTrue(BlockInit.ruby_block.isBeaconBase(BlockInit.ruby_block.func_176223_P(), world, BlockPos.field_177992_a, BlockPos.field_177992_a));
    }

    @Test
    void anAxeStripsMapleLogAndTakesDurability() {
        BlockPos log = new BlockPos(10, 64, 10);
        world.func_175656_a(log, BlockInit.maple_log.func_176223_P());
        ServerPlayerEntity player = player(Items.field_151032_g, 1);
        // The player starts with a non-axe item, so the first call must return PASS and leave the
        // log unchanged.
        assertEquals(ActionResultType.PASS, BlockInit.maple_log.func_225533_a_(world.func_180495_p(log), world, log, player, Hand.MAIN_HAND, null));
        assertSame(BlockInit.maple_log, world.func_180495_p(log).func_177230_c());

        // The ruby axe replaces the hand item, and the same stack stays in hand for the rest of
        // the test.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.ruby_axe));
        assertEquals(ActionResultType.SUCCESS, BlockInit.maple_log.func_225533_a_(world.func_180495_p(log), world, log, player, Hand.MAIN_HAND, null));
        assertSame(BlockInit.stripped_maple_log, world.func_180495_p(log).func_177230_c());
        // Reads the stack back from the player after the strip; a value of 1 means one strip has
        // been charged to it.
        assertEquals(1, player.func_184614_ca().func_77952_i());

        // Reuses the same position and the same axe, so the expected value rises from 1 to 2 only
        // if the wood strip is charged to that stack too.
        world.func_175656_a(log, BlockInit.maple_wood.func_176223_P());
        BlockInit.maple_wood.func_225533_a_(world.func_180495_p(log), world, log, player, Hand.MAIN_HAND, null);
        assertSame(BlockInit.stripped_maple_wood, world.func_180495_p(log).func_177230_c());
        assertEquals(2, player.func_184614_ca().func_77952_i());
    }

    @Test
    void saplingGrowsInTwoStepsIntoItsTree() {
        BlockPos pos = new BlockPos(20, 64, 20);
        world.func_175656_a(pos, BlockInit.maple_sapling_red.func_176223_P());
        MapleSapling sapling = (MapleSapling) BlockInit.maple_sapling_red;
        // A fixed Random(1) makes both growth calls repeatable; the first only moves STAGE from 0
        // to 1, and the second replaces the sapling with a maple_log.
        sapling.func_225535_a_(world, new Random(1), pos, world.func_180495_p(pos));
        assertEquals(1, world.func_180495_p(pos).func_177229_b(MapleSapling.STAGE));
        sapling.func_225535_a_(world, new Random(1), pos, world.func_180495_p(pos));
        assertSame(BlockInit.maple_log, world.func_180495_p(pos).func_177230_c());
        // top is one below the WORLD_SURFACE_WG heightmap value for column (20, 20), i.e. the
        // tree's highest block, which must be red maple leaves.
        int top = world.func_201676_a(net.minecraft.world.gen.Heightmap.Type.WORLD_SURFACE_WG, 20, 20) - 1;
        assertSame(BlockInit.maple_leaves_red, world.func_180495_p(new BlockPos(20, top, 20)).func_177230_c());
    }

    @Test
    void mapleTapHangsOnALogDripsAndPopsOff() {
        BlockPos tap = new BlockPos(30, 64, 30), log = tap.func_177972_a(Direction.EAST);
        // With no log next to it yet, the tap's default state must fail func_196955_c at tap.
        assertFalse(BlockInit.maple_tap.func_176223_P().func_196955_c(world, tap));
        world.func_175656_a(log, BlockInit.maple_log.func_176223_P());
        ServerPlayerEntity player = player(BlockInit.maple_tap, 1);
        // The tap is placed through its registered item, aimed at the log's WEST face, and the
        // resulting FACING is expected to be WEST.
        ForgeRegistries.ITEMS.getValue(BlockInit.maple_tap.getRegistryName()).func_195939_a(use(player, log, Direction.WEST));
        assertEquals(Direction.WEST, world.func_180495_p(tap).func_177229_b(MapleTap.FACING));
        // The two bounds mirror each other across the block's middle: 9/16 + 7/16 = 1, so the
        // EAST-facing shape is the WEST one reflected.
        assertEquals(9 / 16.0, BlockInit.maple_tap.func_220053_a(world.func_180495_p(tap), world, tap, null).minX);
        assertEquals(7 / 16.0, BlockInit.maple_tap.func_220053_a(world.func_180495_p(tap).func_206870_a(MapleTap.FACING, Direction.EAST), world, tap, null).maxX);

        // After 1600 ticks nothing has dropped; only the 1601st tick yields exactly one
        // raw_maple_syrup.
        tick(tap, 1600);
        assertTrue(droppedAt(tap).isEmpty());
        tick(tap, 1);
        assertEquals(List.of(ItemInit.raw_maple_syrup), droppedAt(tap));

        // Removing the log must take the tap with it, turning the tap's position into
        // Blocks.field_150350_a.
        world.func_175656_a(log, Blocks.field_150350_a.func_176223_P());
        assertSame(Blocks.field_150350_a, world.func_180495_p(tap).func_177230_c());
        // contains rather than equals, because the syrup dropped earlier still lies at the same
        // position.
        assertTrue(droppedAt(tap).contains(ForgeRegistries.ITEMS.getValue(BlockInit.maple_tap.getRegistryName())));
    }

    @Test
    void meltingMagmaAgesThenTurnsToLava() {
        BlockPos pos = new BlockPos(40, 64, 40);
        world.func_175656_a(pos, BlockInit.melting_magma.func_176223_P());
        // With seed 2 a single call on a fresh block raises AGE from 0 to 1.
        BlockInit.melting_magma.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(2));
        assertEquals(1, world.func_180495_p(pos).func_177229_b(MeltingMagmaBlock.AGE));
        // Starting at AGE 3, the same call replaces the block with Blocks.field_150353_l instead
        // of aging it further.
        world.func_175656_a(pos, BlockInit.melting_magma.func_176223_P().func_206870_a(MeltingMagmaBlock.AGE, 3));
        BlockInit.melting_magma.func_225534_a_(world.func_180495_p(pos), world, pos, new Random(2));
        assertSame(Blocks.field_150353_l, world.func_180495_p(pos).func_177230_c());

        BlockPos a = new BlockPos(40, 70, 40), b = a.func_177984_a();
        world.func_175656_a(a, BlockInit.melting_magma.func_176223_P().func_206870_a(MeltingMagmaBlock.AGE, 3));
        world.func_175656_a(b, BlockInit.melting_magma.func_176223_P());
        // Confirms that placing b next to the aged block a did not change a before a's own call.
        assertSame(BlockInit.melting_magma, world.func_180495_p(a).func_177230_c());
        // Calling the hook on a at AGE 3 must turn its neighbour b into Blocks.field_150353_l.
        BlockInit.melting_magma.func_225534_a_(world.func_180495_p(a), world, a, new Random(2));
        assertSame(Blocks.field_150353_l, world.func_180495_p(b).func_177230_c());

        // over stays empty with Blocks.field_150348_b placed under it, so the func_180657_a call
        // below is what puts Blocks.field_150353_l there.
        BlockPos over = new BlockPos(41, 64, 40);
        world.func_175656_a(over.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        BlockState magma = BlockInit.melting_magma.func_176223_P();
        world.func_175656_a(over, Blocks.field_150350_a.func_176223_P());
        // Passes null for both the player and the tile entity and an empty stack, so the hook must
        // work without any of them.
        BlockInit.melting_magma.func_180657_a(world, null, over, magma, null, ItemStack.field_190927_a);
        assertSame(Blocks.field_150353_l, world.func_180495_p(over).func_177230_c());
    }

    @Test
    void villagerArtifactDropsAnEmeraldEvery1600Ticks() {
        BlockPos pos = new BlockPos(50, 64, 50);
        world.func_175656_a(pos, BlockInit.villager_artifact.func_176223_P());
        // As with the tap, 1600 ticks give nothing and the 1601st gives one emerald.
        tick(pos, 1600);
        assertTrue(droppedAt(pos).isEmpty());
        tick(pos, 1);
        assertEquals(List.of(Items.field_151166_bC), droppedAt(pos));
        // Another 1600 ticks follow before the func_225542_b_ call.
        tick(pos, 1600);
        assertTrue(BlockInit.villager_artifact.func_149653_t(world.func_180495_p(pos)));
        BlockInit.villager_artifact.func_225542_b_(world.func_180495_p(pos), world, pos, new Random());
        // The count of 2 includes the first emerald, since droppedAt sees every item entity still
        // at pos.
        assertEquals(2, droppedAt(pos).size());
    }

    @Test
    void acceleratorTicksTheArtifactBelowTwice() {
        BlockPos artifact = new BlockPos(60, 64, 60), accelerator = artifact.func_177984_a();
        world.func_175656_a(artifact, BlockInit.villager_artifact.func_176223_P());
        world.func_175656_a(accelerator, BlockInit.accelerator.func_176223_P());
        assertInstanceOf(AcceleratorTileEntity.class, world.func_175625_s(accelerator));
        // Two tile-entity ticks a tick, and now and then a random tick (3 in 1024): the drop comes at the 801st tick at the latest.
        tick(accelerator, 780);
        assertTrue(droppedAt(artifact).isEmpty());
        // 780 calls gave 1560 artifact ticks, below the 1601 a lone artifact needed; 21 more bring
        // that to 1602.
        tick(accelerator, 21);
        assertEquals(List.of(Items.field_151166_bC), droppedAt(artifact));

        // A sapling right under it grows by its random ticks: the accelerator's own light 12 counts where it stands.
        BlockPos sapling = new BlockPos(62, 64, 60), above = sapling.func_177984_a();
        world.func_175656_a(sapling.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        world.func_175656_a(sapling, BlockInit.maple_sapling_red.func_176223_P());
        world.func_175656_a(above, BlockInit.accelerator.func_176223_P());
        // Ticks one at a time and stops as soon as STAGE leaves 0, so the assertion sees stage 1
        // rather than a later stage; 60000 is only a cap so a failure cannot loop forever.
        for (int i = 0; i < 60000 && world.func_180495_p(sapling).func_177229_b(MapleSapling.STAGE) == 0; i++) tick(above, 1);
        assertEquals(1, world.func_180495_p(sapling).func_177229_b(MapleSapling.STAGE));
    }

    @Test
    void theModsSpawnerIsAMobSpawnerThatDropsNoXp() {
        BlockPos pos = new BlockPos(70, 64, 70);
        world.func_175656_a(pos, BlockInit.spawner.func_176223_P());
        // assertInstanceOf returns the cast tile, so the type check below runs on the same object.
        NoXpMobSpawnerTileEntity tile = assertInstanceOf(NoXpMobSpawnerTileEntity.class, world.func_175625_s(pos));
        assertSame(ModTileEntityTypes.NO_XP_MOB_SPAWNER.get(), tile.func_200662_C());
        // Both trailing arguments are 0, yet the spawner must still give no experience.
        assertEquals(0, BlockInit.spawner.getExpDrop(world.func_180495_p(pos), world, pos, 0, 0));
    }

    @Test
    void coffeeSeedsPlantTheCoffeeCrop() {
        BlockPos ground = new BlockPos(80, 63, 80);
        world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
        ServerPlayerEntity player = player(ItemInit.coffee_seeds, 4);
        // Four seeds are given so the remaining count after one placement can be checked as 3.
        assertEquals(ActionResultType.SUCCESS, ItemInit.coffee_seeds.func_195939_a(use(player, ground, Direction.UP)));
        assertSame(BlockInit.coffee_crop, world.func_180495_p(ground.func_177984_a()).func_177230_c());
        assertEquals(3, player.func_184614_ca().func_190916_E());
        // The crop's func_185473_a result must hold coffee_seeds, the item that planted it.
        assertSame(ItemInit.coffee_seeds, BlockInit.coffee_crop.func_185473_a(world, ground.func_177984_a(), world.func_180495_p(ground.func_177984_a())).func_77973_b());
    }

    @Test
    void dimensionalRiftItemPlacesTheRift() {
        // Looks the item up by the block's registry name, so it checks what is registered rather
        // than a field in ItemInit.
        Item item = ForgeRegistries.ITEMS.getValue(BlockInit.dimensional_rift.getRegistryName());
        assertSame(BlockInit.dimensional_rift, assertInstanceOf(DimensionalRiftItem.class, item).getBlock());
        assertInstanceOf(DimensionalRiftBlock.class, BlockInit.dimensional_rift);
    }

    @Test
    void mapleBuildingBlocks() {
        // The plate must react to EVERYTHING, not a narrower sensitivity.
        assertEquals(PressurePlateBlock.Sensitivity.EVERYTHING, ((PressurePlateBlock) BlockInit.maple_pressure_plate).getSensitivity());
        // assertSame requires the stairs to hold the very default-state instance of maple_planks,
        // not just an equal state.
        assertSame(BlockInit.maple_planks.func_176223_P(), ((StairsBlock) BlockInit.maple_stairs).getModelState());
        assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(BlockInit.maple_door.getRegistryName()));
    }
}
