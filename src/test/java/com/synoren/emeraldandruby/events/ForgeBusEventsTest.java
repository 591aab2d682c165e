/*
 * Posts Forge events directly to MinecraftForge.EVENT_BUS on a dedicated server loaded through
 * Host, then checks what the mod's handlers did to the event, the world or the player. The cases
 * are: spawner experience under different field_185306_r levels, right-clicking a bat, lava wader
 * boots standing over a pool, and the grass loot table. Every test builds its own events, so each
 * result comes only from handlers registered on that bus.
 */
package com.synoren.emeraldandruby.events;

import static com.synoren.emeraldandruby.Host.player;
import static com.synoren.emeraldandruby.Host.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.synoren.emeraldandruby.Host;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.EnchantmentInit;
import com.synoren.emeraldandruby.init.ItemInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.TickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.TableLootEntry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

class ForgeBusEventsTest {
    @BeforeAll
    static void load() {
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Gives a new player one ruby_pick and, when silkTouch is above 0, enchants the stack from
     * func_184614_ca with field_185306_r at that level. It then posts a BreakEvent for the block's
     * default state at field_177992_a and returns getExpToDrop after every handler has run.
     */
    private static int expForBreaking(net.minecraft.block.Block block, int silkTouch) {
        ServerPlayerEntity player = player(ItemInit.ruby_pick, 1);
        if (silkTouch > 0) player.func_184614_ca().func_77966_a(Enchantments.field_185306_r, silkTouch);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(world, BlockPos.field_177992_a, block.func_176223_P(), player);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getExpToDrop();
    }

    @Test
    void silkTouchOneTakesTheSpawnersExperience() {
        // Only level 1 removes the experience. Level 0 and level 2 keep it above 0, and ruby_ore
        // keeps it too, so the handler has to check both the exact level and the block.
        assertEquals(0, expForBreaking(Blocks.field_150474_ac, 1));
        assertTrue(expForBreaking(Blocks.field_150474_ac, 0) > 0);
        assertTrue(expForBreaking(Blocks.field_150474_ac, 2) > 0);
        assertTrue(expForBreaking(BlockInit.ruby_ore, 0) > 0);
    }

    @Test
    void rightClickingABatEatsIt() {
        ServerPlayerEntity player = player(Items.field_190931_a, 1);
        MobEntity bat = EntityType.field_200791_e.func_200721_a(world);
        world.func_217376_c(bat);
        // The first post uses OFF_HAND and must leave the bat alive, with no field_76436_u effect
        // on the player.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.OFF_HAND, bat));
        assertTrue(bat.func_70089_S());
        assertNull(player.func_70660_b(Effects.field_76436_u));

        // The second post comes from a plain PlayerEntity in a World built with a null first
        // argument. The bat must survive, so the handler must not act for that player.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new PlayerEntity(new World(null, DimensionType.field_223227_a_, true)), Hand.MAIN_HAND, bat));
        assertTrue(bat.func_70089_S());

        // Only the server player's main-hand interaction kills the bat and removes it from the
        // world. It also applies field_76436_u for 200 ticks and field_76431_k for 300.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, Hand.MAIN_HAND, bat));
        assertFalse(bat.func_70089_S());
        assertFalse(world.getEntities().contains(bat));
        assertEquals(200, player.func_70660_b(Effects.field_76436_u).getDuration());
        assertEquals(300, player.func_70660_b(Effects.field_76431_k).getDuration());
    }

    @Test
    void lavaWaderBootsFreezeStillLavaBelow() {
        // Fills an 11 by 11 pool at x 95 to 105 and z -5 to 5, one block below y 80, with
        // field_150353_l.
        int y = 80;
        for (int x = -5; x <= 5; x++)
            for (int z = -5; z <= 5; z++) world.func_180501_a(new BlockPos(100 + x, y - 1, z), Blocks.field_150353_l.func_176223_P(), 16);
        BlockPos flowing = new BlockPos(101, y - 1, 0);
        // One block at x 101 gets field_176367_b set to 3 instead of its default, and the checks
        // below require it to stay unchanged.
        world.func_180501_a(flowing, Blocks.field_150353_l.func_176223_P().func_206870_a(net.minecraft.block.FlowingFluidBlock.field_176367_b, 3), 16);
        ServerPlayerEntity player = player(Items.field_190931_a, 1);
        ItemStack boots = new ItemStack(ItemInit.ruby_boots);
        boots.func_77966_a(EnchantmentInit.LAVA_WADER.get(), 1);
        player.func_184201_a(EquipmentSlotType.FEET, boots);
        // These coordinates sit above the block at 100, 79, 0 that the later checks call under.
        player.func_70107_b(100.5, y, 0.5);

        // With field_70122_E still unset, the update must leave the block below untouched.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(100, y - 1, 0)).func_177230_c());

        // Once field_70122_E is set, the same update turns under and edge into melting_magma. Edge
        // is offset by 2 on both x and z, so the freeze reaches at least that far. Outside, 4 away
        // at x 104, and the flowing block keep field_150353_l.
        player.field_70122_E = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
        BlockPos under = new BlockPos(100, y - 1, 0), edge = new BlockPos(102, y - 1, 2), outside = new BlockPos(104, y - 1, 0);
        assertSame(BlockInit.melting_magma, world.func_180495_p(under).func_177230_c());
        assertSame(BlockInit.melting_magma, world.func_180495_p(edge).func_177230_c());
        assertSame(Blocks.field_150353_l, world.func_180495_p(outside).func_177230_c());
        assertSame(Blocks.field_150353_l, world.func_180495_p(flowing).func_177230_c());
        // The frozen block's scheduled tick delay is read from the world's tick list. It is
        // checked against the range 60 to 120 inclusive rather than a single value.
        int delay = ((TickList<?>) world.func_205220_G_()).getDelay(under);
        assertTrue(delay >= 60 && delay <= 120, "delay " + delay);

        Enchantment wader = EnchantmentInit.LAVA_WADER.get();
        assertEquals(3, wader.func_77325_b());
        // At level 2 the two cost methods return 20 and 35, a gap of 15; changing either formula
        // means updating these constants.
        assertEquals(20, wader.func_77321_a(2));
        assertEquals(35, wader.func_223551_b(2));
        assertFalse(wader.isCompatibleWith(Enchantments.field_185300_i));
        assertFalse(wader.isCompatibleWith(Enchantments.field_185301_j));
        assertTrue(wader.isCompatibleWith(Enchantments.field_185306_r));
    }

    @Test
    void grassLootGetsAPoolOfTheModsGrassTable() {
        // Both tables start empty, and only the minecraft:blocks/grass event may add a pool, so
        // the fern table must stay empty.
        LootTable grass = new LootTable(), other = new LootTable();
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "blocks/grass"), grass));
        MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "blocks/fern"), other));
        assertEquals(1, grass.getPools().size());
        // The single pool's first entry must be a TableLootEntry that points at the mod's own
        // blocks/grass table. That JSON has to be on the test classpath.
        assertEquals(new ResourceLocation("emeraldandruby", "blocks/grass"), ((TableLootEntry) grass.getPools().get(0).getEntries().get(0)).getTable());
        assertTrue(other.getPools().isEmpty());
        assertTrue(getClass().getResource("/data/emeraldandruby/loot_tables/blocks/grass.json") != null);
    }
}
