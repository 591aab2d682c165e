/*
 * Exercises the mod's items against the shared dedicated-server host. Each test builds a player
 * through Host.player with a given stack and calls an item hook directly (armour tick, hit,
 * release, finish, use on a block). It then checks effects, stack counts, world blocks or the
 * entities left in the world. spawned scans the whole shared entity list, so the projectile tests
 * count every entity of the class that is present, not just those made by the current call.
 */
package com.synoren.emeraldandruby.objects.items;

import static com.synoren.emeraldandruby.Host.player;
import static com.synoren.emeraldandruby.Host.use;
import static com.synoren.emeraldandruby.Host.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.Host;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.init.ModItemTiers;
import com.synoren.emeraldandruby.init.SpawnerEggs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

class ItemJobsTest {
    @BeforeAll
    static void load() {
        // Runs once before the class's tests so Host.world and the player helpers are ready.
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Filters with type::isInstance and casts with type::cast, so subclasses of type are counted
     * as well.
     */
    private static <T extends Entity> List<T> spawned(Class<T> type) {
        return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    void tiersGiveDurabilityProtectionAndRepairItems() {
        // Both durability expectations share the factor 25; the helmet and boots differ only in
        // the first factor, 11 against 13.
        assertEquals(11 * 25, new ItemStack(ItemInit.ruby_helmet).func_77958_k());
        assertEquals(3, ((ArmorItem) ItemInit.ruby_helmet).getDamageReduceAmount());
        assertEquals(13 * 25, new ItemStack(ItemInit.ruby_boots).func_77958_k());
        // A ruby repairs the ruby pick, while steel must not, so the repair check is item-specific
        // rather than always true.
        assertTrue(ItemInit.ruby_pick.func_82789_a(new ItemStack(ItemInit.ruby_pick), new ItemStack(ItemInit.ruby)));
        assertFalse(ItemInit.ruby_pick.func_82789_a(new ItemStack(ItemInit.ruby_pick), new ItemStack(ItemInit.steel)));
        assertTrue(ItemInit.ruby_helmet.func_82789_a(new ItemStack(ItemInit.ruby_helmet), new ItemStack(ItemInit.ruby)));
        // The Endore tier's repair ingredient must match an endore_ingot and reject a ruby.
        assertTrue(ModItemTiers.Endore.func_200924_f().test(new ItemStack(ItemInit.endore_ingot)));
        assertFalse(ModItemTiers.Endore.func_200924_f().test(new ItemStack(ItemInit.ruby)));
    }

    @Test
    void fullSetGivesItsEffectAndEndorePiecesTheirOwn() {
        ServerPlayerEntity player = player(Items.field_190931_a, 1);
        Item[] ruby = {ItemInit.ruby_helmet, ItemInit.ruby_chestplate, ItemInit.ruby_leggings, ItemInit.ruby_boots};
        EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
        // Starts at 1, so only chest, legs and feet are filled and the head slot stays empty.
        for (int i = 1; i < 4; i++) player.func_184201_a(slots[i], new ItemStack(ruby[i]));
        ruby[1].onArmorTick(player.func_184582_a(EquipmentSlotType.CHEST), world, player);
        assertNull(player.func_70660_b(Effects.field_76422_e));
        // Adds the helmet last; the same chest tick must now grant the effect that the three-piece
        // set did not.
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ruby[0]));
        ruby[1].onArmorTick(player.func_184582_a(EquipmentSlotType.CHEST), world, player);
        // A duration of 10 lasts only a few ticks, so the effect stays only while the armour ticks
        // keep renewing it.
        assertEquals(10, player.func_70660_b(Effects.field_76422_e).getDuration());

        ServerPlayerEntity endore = player(Items.field_190931_a, 1);
        endore.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.endore_chestplate));
        ItemInit.endore_chestplate.onArmorTick(endore.func_184582_a(EquipmentSlotType.CHEST), world, endore);
        // The endore chestplate alone must give field_76429_m and must not give field_76424_c.
        assertTrue(endore.func_70644_a(Effects.field_76429_m));
        assertFalse(endore.func_70644_a(Effects.field_76424_c));
    }

    @Test
    void endoreToolsGliderAndRawSteelAreTheirOwnClasses() {
        assertInstanceOf(EndoreSword.class, ItemInit.endore_sword);
        assertInstanceOf(PickaxeItem.class, ItemInit.endore_pick);
        assertInstanceOf(EndoreShovel.class, ItemInit.endore_shovel);
        assertInstanceOf(EndoreAxe.class, ItemInit.endore_axe);
        // The endore pick is only checked as a PickaxeItem, with its tier checked separately.
        assertSame(ModItemTiers.Endore, ((TieredItem) ItemInit.endore_pick).getTier());
        assertInstanceOf(RawSteelItem.class, ItemInit.raw_steel);

        ServerPlayerEntity player = player(Items.field_190931_a, 1);
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ItemInit.glider));
        // Sets field_70122_E by hand; with it true the glider tick must add no field_204839_I
        // effect.
        player.field_70122_E = true;
        ItemInit.glider.onArmorTick(player.func_184582_a(EquipmentSlotType.CHEST), world, player);
        assertFalse(player.func_70644_a(Effects.field_204839_I));
        // Only after field_70122_E is false does the same tick add the effect.
        player.field_70122_E = false;
        ItemInit.glider.onArmorTick(player.func_184582_a(EquipmentSlotType.CHEST), world, player);
        assertTrue(player.func_70644_a(Effects.field_204839_I));
    }

    @Test
    void poisonStakePoisonsAndBreaks() {
        ServerPlayerEntity attacker = player(ItemInit.poison_stake, 1);
        MobEntity target = EntityType.field_200784_X.func_200721_a(world);
        ItemStack stake = attacker.func_184614_ca();
        // A hit must report true, apply field_76436_u for 100 with amplifier 2, and empty the
        // stake, so one hit uses it up.
        assertTrue(stake.func_77973_b().func_77644_a(stake, target, attacker));
        assertEquals(100, target.func_70660_b(Effects.field_76436_u).getDuration());
        assertEquals(2, target.func_70660_b(Effects.field_76436_u).getAmplifier());
        assertTrue(stake.func_190926_b());
    }

    @Test
    void compoundBowShootsAWeakerArrowAndNeedsAmmunition() {
        ServerPlayerEntity player = player(ItemInit.compound_bow, 1);
        ItemStack bow = player.func_184614_ca();
        // The first release comes before any arrows are in the inventory, so no arrow may appear.
        bow.func_77973_b().func_77615_a(bow, world, player, 144000 - 20);
        assertTrue(spawned(AbstractArrowEntity.class).isEmpty());

        ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
        player.field_71071_by.func_70441_a(arrows);
        // With arrows present, a release at 144000 - 2 still shoots nothing; only the one at
        // 144000 - 20 does.
        bow.func_77973_b().func_77615_a(bow, world, player, 144000 - 2);
        assertTrue(spawned(AbstractArrowEntity.class).isEmpty());
        bow.func_77973_b().func_77615_a(bow, world, player, 144000 - 20);
        List<AbstractArrowEntity> shot = spawned(AbstractArrowEntity.class);
        assertEquals(1, shot.size());
        // 0.550000011920929 is the double value of the float 0.55, so the expected value is
        // exactly twice it, within 1e-9.
        assertEquals(2.0 * 0.550000011920929D, shot.get(0).func_70242_d(), 1e-9);
        assertTrue(shot.get(0).func_70241_g());
        // One shot takes one arrow from the five and adds 1 to the bow's func_77952_i.
        assertEquals(4, arrows.func_190916_E());
        assertEquals(1, bow.func_77952_i());
    }

    @Test
    void coffeeGivesSpeedAndHandsBackABottle() {
        ServerPlayerEntity player = player(ItemInit.coffee, 2);
        ItemStack cup = player.func_184614_ca();
        // Using the coffee must return SUCCESS before the finish call is tried.
        assertEquals(ActionResultType.SUCCESS, ItemInit.coffee.func_77659_a(world, player, Hand.MAIN_HAND).getType());
        // With two cups, finishing hands back the same stack object, now holding one.
        assertSame(cup, ItemInit.coffee.func_77654_b(cup, world, player));
        assertEquals(1200, player.func_70660_b(Effects.field_76424_c).getDuration());
        assertEquals(1, cup.func_190916_E());
        // The bottle goes into the inventory, because the cup stack is still in use.
        assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
        // Finishing the last cup returns a field_151069_bo stack instead of the cup.
        assertSame(Items.field_151069_bo, ItemInit.coffee.func_77654_b(cup, world, player).func_77973_b());

        ServerPlayerEntity creative = player(ItemInit.coffee, 1);
        // With field_75098_d set, the finish call must leave count and item unchanged.
        creative.field_71075_bZ.field_75098_d = true;
        ItemStack kept = ItemInit.coffee.func_77654_b(creative.func_184614_ca(), world, creative);
        assertEquals(1, kept.func_190916_E());
        assertSame(ItemInit.coffee, kept.func_77973_b());
    }

    @Test
    void mapleSyrupFeeds() {
        ServerPlayerEntity player = player(ItemInit.maple_syrup, 1);
        player.func_71024_bL().func_75114_a(10);
        ItemInit.maple_syrup.func_77654_b(player.func_184614_ca(), world, player);
        // Starting from 10, maple syrup adds 3 to reach 13; raw syrup then adds 1 more to reach
        // 14.
        assertEquals(13, player.func_71024_bL().func_75116_a());
        ItemInit.raw_maple_syrup.func_77654_b(new ItemStack(ItemInit.raw_maple_syrup), world, player);
        assertEquals(14, player.func_71024_bL().func_75116_a());
    }

    @Test
    void foodCarriesItsValues() {
        // The healing and saturation values are read from the item's food data, without eating.
        assertEquals(11, ItemInit.burger.getFood().getHealing());
        assertEquals(12.0f, ItemInit.burger.getFood().getSaturation());
        assertEquals(8, ItemInit.pancakes_with_syrup.getFood().getHealing());
        assertEquals(10.0f, ItemInit.pancakes_with_syrup.getFood().getSaturation());
        ServerPlayerEntity player = player(ItemInit.burger, 2);
        player.func_71024_bL().func_75114_a(5);
        ItemInit.burger.func_77654_b(player.func_184614_ca(), world, player);
        // Starting at 5 and eating the burger's 11 gives 5 + 11 = 16; one of the two burgers is
        // used up.
        assertEquals(16, player.func_71024_bL().func_75116_a());
        assertEquals(16.0f, player.func_71024_bL().func_75115_e());
        assertEquals(1, player.func_184614_ca().func_190916_E());
    }

    @Test
    void bedrockDrillRemovesBedrockOnce() {
        BlockPos bedrock = new BlockPos(40, 5, 40), stone = new BlockPos(41, 5, 40);
        world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        ServerPlayerEntity player = player(ItemInit.bedrock_drill, 1);
        // Stone must give PASS and stay in place.
        assertEquals(ActionResultType.PASS, ItemInit.bedrock_drill.func_195939_a(use(player, stone, Direction.UP)));
        assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
        // Counts the sounds played so far, so only the sounds from the bedrock call below are
        // measured.
        int sounds = world.getPlayedSounds().size();
        assertEquals(ActionResultType.SUCCESS, ItemInit.bedrock_drill.func_195939_a(use(player, bedrock, Direction.UP)));
        assertSame(Blocks.field_150350_a, world.func_180495_p(bedrock).func_177230_c());
        // Exactly two sounds are expected from one drilling.
        assertEquals(sounds + 2, world.getPlayedSounds().size());
        assertTrue(player.func_184614_ca().func_190926_b());
    }

    @Test
    void spawnerChangerSetsTheSpawnersMob() {
        BlockPos spawner = new BlockPos(50, 5, 50), stone = new BlockPos(51, 5, 50);
        world.func_175656_a(spawner, Blocks.field_150474_ac.func_176223_P());
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        MobSpawnerTileEntity tile = (MobSpawnerTileEntity) world.func_175625_s(spawner);
        // A freshly placed spawner starts with field_200784_X as its mob type.
        assertSame(EntityType.field_200784_X, tile.func_145881_a().getEntityType());

        ServerPlayerEntity player = player(SpawnerEggs.COW_SPAWN_EGG, 3);
        // Used on plain stone, the egg must do nothing, leaving three eggs.
        SpawnerEggs.COW_SPAWN_EGG.func_195939_a(use(player, stone, Direction.UP));
        assertEquals(3, player.func_184614_ca().func_190916_E());
        SpawnerEggs.COW_SPAWN_EGG.func_195939_a(use(player, spawner, Direction.UP));
        // Used on the spawner, it switches the mob to field_200796_j and takes one egg.
        assertSame(EntityType.field_200796_j, tile.func_145881_a().getEntityType());
        assertEquals(2, player.func_184614_ca().func_190916_E());

        // An EntityTag id on the stack must win over the egg's own type, so the third use sets
        // field_200797_k.
        CompoundNBT entityTag = new CompoundNBT();
        entityTag.func_74778_a("id", "minecraft:creeper");
        CompoundNBT tag = new CompoundNBT();
        tag.func_218657_a("EntityTag", entityTag);
        player.func_184614_ca().func_77982_d(tag);
        SpawnerEggs.COW_SPAWN_EGG.func_195939_a(use(player, spawner, Direction.UP));
        assertSame(EntityType.field_200797_k, tile.func_145881_a().getEntityType());
    }

    @Test
    void mapleShapesBurn() {
        // The slab's burn time of 150 is half the stairs' 300.
        assertEquals(300, ForgeRegistries.ITEMS.getValue(BlockInit.maple_stairs.getRegistryName()).getBurnTime(ItemStack.field_190927_a));
        assertEquals(150, ForgeRegistries.ITEMS.getValue(BlockInit.maple_slab.getRegistryName()).getBurnTime(ItemStack.field_190927_a));
    }

    @Test
    void tooltipsAddTheirLines() {
        List<ITextComponent> lines = new ArrayList<>();
        ItemInit.bedrock_drill.func_77624_a(new ItemStack(ItemInit.bedrock_drill), world, lines, null);
        // The expected text includes the section-sign formatting prefix, so any change to the
        // formatting breaks the match.
        assertEquals("§7Single Use", lines.get(0).getString());
    }

    @Test
    void fireballIsRegisteredAndThrown() {
        // Looked up by mod id and the path fireball, since the test reaches the item only through
        // the registry.
        Item fireball = ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(EmeraldAndRuby.MOD_ID, "fireball"));
        assertSame(EmeraldAndRuby.RAEItemGroup.instance, fireball.getGroup());
        ServerPlayerEntity player = player(fireball, 2);
        // Moves the player to y 70 so the projectile's height can be checked.
        player.func_70107_b(1, 70, 1);
        fireball.func_77659_a(world, player, Hand.MAIN_HAND);
        List<FireballEntity> thrown = spawned(FireballEntity.class);
        assertEquals(1, thrown.size());
        assertEquals(3, thrown.get(0).field_92057_e);
        assertSame(player, thrown.get(0).field_70235_a);
        // 70 + 1.62 puts the fireball at the player's standing eye height rather than at its feet.
        assertEquals(70 + 1.62, thrown.get(0).func_226278_cu_(), 1e-6);
        assertEquals(1, player.func_184614_ca().func_190916_E());
    }
}
