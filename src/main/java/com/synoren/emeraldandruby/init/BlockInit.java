/*
 * Registers this mod's blocks, and the items that place them, through Forge's registry events, and
 * exposes each registered block as a static field. registerBlocks runs first and builds every
 * block from a property chain with a bare registry name. Forge then writes each registered block
 * into the static field of the same name. registerBlockItems later reads those fields and wraps
 * each block in an item carrying the same name. The item method therefore relies on two things:
 * the Block registry event firing before the Item event, and every field name matching a registry
 * name exactly. Block properties are either built from a Material chain or copied from an existing
 * vanilla block through a Blocks field.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.objects.blocks.AcceleratorBlock;
import com.synoren.emeraldandruby.objects.blocks.BeaconBaseBlock;
import com.synoren.emeraldandruby.objects.blocks.CoffeeCropBlock;
import com.synoren.emeraldandruby.objects.blocks.DimensionalRiftBlock;
import com.synoren.emeraldandruby.objects.blocks.LogBlockStrippable;
import com.synoren.emeraldandruby.objects.blocks.MapleButtonBlock;
import com.synoren.emeraldandruby.objects.blocks.MapleDoor;
import com.synoren.emeraldandruby.objects.blocks.MaplePressurePlateBlock;
import com.synoren.emeraldandruby.objects.blocks.MapleSapling;
import com.synoren.emeraldandruby.objects.blocks.MapleTap;
import com.synoren.emeraldandruby.objects.blocks.MapleTrapDoor;
import com.synoren.emeraldandruby.objects.blocks.MeltingMagmaBlock;
import com.synoren.emeraldandruby.objects.blocks.NoXpSpawnerBlock;
import com.synoren.emeraldandruby.objects.blocks.VillagerArtifact;
import com.synoren.emeraldandruby.objects.blocks.WoodBlockStrippable;
import com.synoren.emeraldandruby.objects.blocks.XPOreBlock;
import com.synoren.emeraldandruby.objects.items.DimensionalRiftItem;
import com.synoren.emeraldandruby.objects.items.FuelBlockItem;
import com.synoren.emeraldandruby.world.structures.GreenMapleTree;
import com.synoren.emeraldandruby.world.structures.OrangeMapleTree;
import com.synoren.emeraldandruby.world.structures.RedMapleTree;
import com.synoren.emeraldandruby.world.structures.YellowMapleTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("emeraldandruby")
@Mod.EventBusSubscriber(modid = "emeraldandruby", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {
    /**
     * Every field starts as null and holds a block only after Forge has injected it following the
     * Block registry event. Reading one earlier, such as from registerBlocks itself or a static
     * initialiser, yields null. null is not a compile-time constant, so reads of these final
     * fields are not folded, and code sees the injected value. Renaming a field without renaming
     * the matching setRegistryName string leaves that field null. Injection matches by name, so
     * the declaration order here has no effect.
     */
    public static final Block
    	porcelain = null,
    	white_porcelain = null,
        blue_porcelain = null,
        brown_porcelain = null,
        black_porcelain = null,
        gray_porcelain = null,
        light_gray_porcelain = null,
        cyan_porcelain = null,
        purple_porcelain = null,
        magenta_porcelain = null,
        light_blue_porcelain = null,
        yellow_porcelain = null,
        lime_porcelain = null,
        pink_porcelain = null,
        green_porcelain = null,
        red_porcelain = null,
        orange_porcelain = null,
        dimensional_rift = null,
        white_porcelain2 = null,
        blue_porcelain2 = null,
        brown_porcelain2 = null,
        black_porcelain2 = null,
        gray_porcelain2 = null,
        light_gray_porcelain2 = null,
        cyan_porcelain2 = null,
        purple_porcelain2 = null,
        magenta_porcelain2 = null,
        light_blue_porcelain2 = null,
        yellow_porcelain2 = null,
        lime_porcelain2 = null,
        pink_porcelain2 = null,
        green_porcelain2 = null,
        red_porcelain2 = null,
        orange_porcelain2 = null,
        ruby_ore = null,
        ruby_block = null,
        steel_block = null,
        endore = null,
        endore_block = null,
        amber_ore = null,
        amber_block = null,
        coffee_crop = null,
        accelerator = null,
        villager_artifact = null,
        spawner = null,
        melting_magma = null,
        maple_log = null,
        maple_planks = null,
        maple_wood = null,
        stripped_maple_log = null,
        stripped_maple_wood = null,
        maple_stairs = null,
        maple_slab = null,
        maple_fence = null,
        maple_button = null,
        maple_pressure_plate = null,
        maple_door = null,
        maple_fence_gate = null,
        maple_trapdoor = null,
        maple_leaves_red = null,
        maple_leaves_orange = null,
        maple_leaves_yellow = null,
        maple_leaves_green = null,
        maple_sapling_red = null,
        maple_sapling_orange = null,
        maple_sapling_yellow = null,
        maple_sapling_green = null,
        maple_tap = null
    ;

    /**
     * Handles the Block registry event with one register call per block. Each block is given its
     * name through setRegistryName before it is handed to the registry, and these bare names are
     * resolved under the mod's namespace. Nothing here assigns the holder fields above; Forge
     * fills them after this method returns. That is why the stairs below read maple_planks through
     * a supplier rather than directly.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {

        // Each plain porcelain colour is a vanilla Block built from the same chain:
        // Material.field_151576_e, func_200948_a with 1.5f and 3.0f, harvest level 1 with a
        // pickaxe, and SoundType.field_185851_d. Every register call builds its own Properties
        // object, so editing one colour leaves the others unchanged. A change meant for the whole
        // set has to be repeated in every call, including the "2" variants further down.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("red_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("orange_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("yellow_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("lime_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("green_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("light_blue_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("cyan_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("blue_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("pink_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("magenta_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("purple_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("light_gray_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("gray_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("white_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("black_porcelain"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("brown_porcelain"));

        // The uncoloured porcelain is registered after the coloured ones here, but its item comes
        // first in registerBlockItems. The order within either method does not matter for the
        // holder fields, because they are matched by name.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("porcelain"));

        // The rift departs from the porcelain chain in several ways. It passes 12F and 1200f to
        // func_200948_a, uses harvest level 3, takes SoundType.field_185853_f as its sound, and
        // adds func_200951_a(5). It is also the only block whose item in registerBlockItems is a
        // DimensionalRiftItem rather than a plain BlockItem.
        event.getRegistry().register(new DimensionalRiftBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(12F, 1200f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185853_f)
                .func_200951_a(5)
        ).setRegistryName("dimensional_rift"));

        // Each "2" variant repeats its plain colour's chain exactly and adds func_200951_a(13).
        // Apart from that call and the suffix, red_porcelain2 is built the same way as
        // red_porcelain. The suffixed names are still separate registry entries with separate
        // holder fields.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("red_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("orange_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("yellow_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("lime_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("green_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("light_blue_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("cyan_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("blue_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("pink_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("magenta_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("purple_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("light_gray_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("gray_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("white_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("black_porcelain2"));

        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(1.5f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("brown_porcelain2"));

        // ruby_ore, endore and amber_ore are all XPOreBlock instances on the same material and
        // sound. They differ only in their func_200948_a pairs (3.0f/3.0f, 5.0f/9.0f and
        // 5.0f/3.0f) and their harvest levels (2, 6 and 3).
        event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 3.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("ruby_ore"));

        // The storage blocks use Material.field_151573_f and SoundType.field_185852_e rather than
        // the stone-style chain. setBeaconBase() is applied in the same expression before naming,
        // so each of these blocks has been through it before it reaches the registry.
        event.getRegistry().register(new BeaconBaseBlock(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5.0f, 6.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
        ).setBeaconBase().setRegistryName("ruby_block"));

        // steel_block, endore_block and amber_block share an identical chain: 6.0f and 7.0f in
        // func_200948_a, with harvest level 2. ruby_block differs only in using 5.0f and 6.0f.
        event.getRegistry().register(new BeaconBaseBlock(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.0f, 7.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
        ).setBeaconBase().setRegistryName("steel_block"));

        // endore asks for harvest level 6, the highest level set anywhere in this method. The next
        // highest is 3, used by dimensional_rift and amber_ore.
        event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 9.0f)
                .harvestLevel(6)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("endore"));

        event.getRegistry().register(new BeaconBaseBlock(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.0f, 7.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
        ).setBeaconBase().setRegistryName("endore_block"));

        // amber_ore pairs a func_200948_a first value of 5.0f with a second value of 3.0f. The
        // other two ores use equal (ruby_ore) or larger (endore) second values.
        event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(5.0f, 3.0f)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
        ).setRegistryName("amber_ore"));

        event.getRegistry().register(new BeaconBaseBlock(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(6.0f, 7.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
        ).setBeaconBase().setRegistryName("amber_block"));

        // coffee_crop copies every property of the vanilla block Blocks.field_150464_aj through
        // func_200950_a instead of building a chain. It is the one block registered here for which
        // registerBlockItems builds no item, so its holder field is not read in this file.
        event.getRegistry().register(new CoffeeCropBlock(Block.Properties.func_200950_a(Blocks.field_150464_aj)).setRegistryName("coffee_crop"));

        // The accelerator passes a single value (3.0f) to func_200943_b, where the ores pass two
        // values to func_200948_a. It also adds func_200951_a(12), which sits between the 5 given
        // to the rift and the 13 given to the "2" variants and melting_magma.
        event.getRegistry().register(new AcceleratorBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(3.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
                .func_200951_a(12)
        ).setRegistryName("accelerator"));

        // villager_artifact adds two calls that take no arguments, func_226896_b_() and
        // func_200944_c(). The spawner and maple_trapdoor also use the first, and maple_tap also
        // uses the second.
        event.getRegistry().register(new VillagerArtifact(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(2.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_226896_b_()
                .func_200944_c()
        ).setRegistryName("villager_artifact"));

        // The spawner is a NoXpSpawnerBlock on the stone-style material but with
        // SoundType.field_185852_e. Its item is one of only two built with bare Item.Properties().
        event.getRegistry().register(new NoXpSpawnerBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200943_b(5.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
                .func_226896_b_()
        ).setRegistryName("spawner"));

        // melting_magma uses the same func_200948_a pair as ruby_ore (3.0f and 3.0f), but with
        // harvest level 1 and func_200951_a(13), the same value as the "2" porcelain variants.
        // Like the spawner's, its item gets bare Item.Properties().
        event.getRegistry().register(new MeltingMagmaBlock(Block.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 3.0f)
                .harvestLevel(1)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185851_d)
                .func_200951_a(13)
        ).setRegistryName("melting_magma"));

        // The maple wood blocks copy properties from vanilla blocks through func_200950_a, so they
        // take on whatever those blocks define. The log and the wood use the strippable
        // subclasses, while the two stripped forms use vanilla LogBlock. All four pass
        // MaterialColor.field_151663_o as their first argument.
        event.getRegistry().register(new LogBlockStrippable(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)).setRegistryName("maple_log"));
        // maple_planks is the block the stairs read lazily below. Its registry name and field name
        // must both stay "maple_planks" for that lookup to find a block.
        event.getRegistry().register(new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)).setRegistryName("maple_planks"));
        event.getRegistry().register(new WoodBlockStrippable(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196626_Q)).setRegistryName("maple_wood"));
        event.getRegistry().register(new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_203204_R)).setRegistryName("stripped_maple_log"));
        event.getRegistry().register(new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_209389_ab)).setRegistryName("stripped_maple_wood"));
        // The planks are looked up lazily, since the holder field is only filled after registration
        event.getRegistry().register(new StairsBlock(() -> {
            // This runs only when the stairs ask for the planks' default state. If that happens
            // before Forge has injected maple_planks, the field is still null and this call throws
            // a NullPointerException.
            return maple_planks.func_176223_P();
        }, Block.Properties.func_200950_a(Blocks.field_150401_cl)).setRegistryName("maple_stairs"));
        // The slab, fence, button, pressure plate, door, fence gate and trapdoor each copy a
        // vanilla block's properties. The button, pressure plate, door and trapdoor use this mod's
        // own subclasses, while the slab, fence and fence gate use vanilla classes directly.
        event.getRegistry().register(new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196635_bv)).setRegistryName("maple_slab"));
        event.getRegistry().register(new FenceBlock(Block.Properties.func_200950_a(Blocks.field_180406_aS)).setRegistryName("maple_fence"));
        event.getRegistry().register(new MapleButtonBlock(Block.Properties.func_200950_a(Blocks.field_196699_eK)).setRegistryName("maple_button"));
        event.getRegistry().register(new MaplePressurePlateBlock(Block.Properties.func_200950_a(Blocks.field_196673_cv)).setRegistryName("maple_pressure_plate"));
        event.getRegistry().register(new MapleDoor(Block.Properties.func_200950_a(Blocks.field_180409_at)).setRegistryName("maple_door"));
        event.getRegistry().register(new FenceGateBlock(Block.Properties.func_200950_a(Blocks.field_180385_bs)).setRegistryName("maple_fence_gate"));
        // func_226896_b_() is chained after func_200950_a, so it is applied on top of the
        // properties copied from the vanilla block.
        event.getRegistry().register(new MapleTrapDoor(Block.Properties.func_200950_a(Blocks.field_180385_bs).func_226896_b_()).setRegistryName("maple_trapdoor"));
        // The four leaves are plain LeavesBlock instances copied from the same source,
        // Blocks.field_196642_W. Nothing in this method tells them apart except their registry
        // names.
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("maple_leaves_red"));
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("maple_leaves_orange"));
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("maple_leaves_yellow"));
        event.getRegistry().register(new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)).setRegistryName("maple_leaves_green"));
        // Each sapling receives a supplier that constructs a new tree object every time it is
        // called, so no tree instance is shared between saplings or between calls. All four
        // saplings copy Blocks.field_196674_t and differ only in which tree class their supplier
        // builds.
        event.getRegistry().register(new MapleSapling(() -> new RedMapleTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("maple_sapling_red"));
        event.getRegistry().register(new MapleSapling(() -> new OrangeMapleTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("maple_sapling_orange"));
        event.getRegistry().register(new MapleSapling(() -> new YellowMapleTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("maple_sapling_yellow"));
        event.getRegistry().register(new MapleSapling(() -> new GreenMapleTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)).setRegistryName("maple_sapling_green"));
        // maple_tap uses the storage blocks' material and sound, func_200943_b(2.0f), and
        // func_200944_c(). Its harvest level of 0 is the lowest set in this method.
        event.getRegistry().register(new MapleTap(Block.Properties.func_200945_a(Material.field_151573_f)
                .func_200943_b(2.0f)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_200947_a(SoundType.field_185852_e)
                .func_200944_c()
        ).setRegistryName("maple_tap"));
    }

    /**
     * Handles the Item registry event with one item per block, each given exactly its block's
     * registry name. It reads the holder fields, so it works only after registerBlocks has run and
     * Forge has injected them. A field that stayed null is passed straight to the item
     * constructor. Most items pass EmeraldAndRuby.RAEBlockGroup.instance to func_200916_a on their
     * Item.Properties; the spawner and melting_magma items are the exceptions.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        // The Block and Item registries are separate, so reusing the block's name for its item
        // does not collide. The item receives the block object read from the holder field, not a
        // name, so the field must already hold the registered block.
        event.getRegistry().register(new BlockItem(porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("porcelain"));

        event.getRegistry().register(new BlockItem(red_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("red_porcelain"));

        event.getRegistry().register(new BlockItem(orange_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("orange_porcelain"));

        event.getRegistry().register(new BlockItem(yellow_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("yellow_porcelain"));

        event.getRegistry().register(new BlockItem(lime_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("lime_porcelain"));

        event.getRegistry().register(new BlockItem(green_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("green_porcelain"));

        event.getRegistry().register(new BlockItem(light_blue_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("light_blue_porcelain"));

        event.getRegistry().register(new BlockItem(cyan_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("cyan_porcelain"));

        event.getRegistry().register(new BlockItem(blue_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("blue_porcelain"));

        event.getRegistry().register(new BlockItem(pink_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("pink_porcelain"));

        event.getRegistry().register(new BlockItem(magenta_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("magenta_porcelain"));

        event.getRegistry().register(new BlockItem(purple_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("purple_porcelain"));

        event.getRegistry().register(new BlockItem(light_gray_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("light_gray_porcelain"));

        event.getRegistry().register(new BlockItem(gray_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("gray_porcelain"));

        event.getRegistry().register(new BlockItem(white_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("white_porcelain"));

        event.getRegistry().register(new BlockItem(black_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("black_porcelain"));

        event.getRegistry().register(new BlockItem(brown_porcelain,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("brown_porcelain"));

        // The rift's item is a DimensionalRiftItem, built with the same two arguments a BlockItem
        // takes here: the block and its properties.
        event.getRegistry().register(new DimensionalRiftItem(dimensional_rift,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("dimensional_rift"));

        // The "2" variants follow the plain colours' pattern. Each item takes the suffixed field
        // and the suffixed name, and the field and name must match for the right block to be
        // wrapped.
        event.getRegistry().register(new BlockItem(red_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("red_porcelain2"));

        event.getRegistry().register(new BlockItem(orange_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("orange_porcelain2"));

        event.getRegistry().register(new BlockItem(yellow_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("yellow_porcelain2"));

        event.getRegistry().register(new BlockItem(lime_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("lime_porcelain2"));

        event.getRegistry().register(new BlockItem(green_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("green_porcelain2"));

        event.getRegistry().register(new BlockItem(light_blue_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("light_blue_porcelain2"));

        event.getRegistry().register(new BlockItem(cyan_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("cyan_porcelain2"));

        event.getRegistry().register(new BlockItem(blue_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("blue_porcelain2"));

        event.getRegistry().register(new BlockItem(pink_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("pink_porcelain2"));

        event.getRegistry().register(new BlockItem(magenta_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("magenta_porcelain2"));

        event.getRegistry().register(new BlockItem(purple_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("purple_porcelain2"));

        event.getRegistry().register(new BlockItem(light_gray_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("light_gray_porcelain2"));

        event.getRegistry().register(new BlockItem(gray_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("gray_porcelain2"));

        event.getRegistry().register(new BlockItem(white_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("white_porcelain2"));

        event.getRegistry().register(new BlockItem(black_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("black_porcelain2"));

        event.getRegistry().register(new BlockItem(brown_porcelain2,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("brown_porcelain2"));

        // The ore and storage-block items are plain BlockItems. Nothing specific to XPOreBlock or
        // BeaconBaseBlock is configured on the item side.
        event.getRegistry().register(new BlockItem(ruby_ore,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("ruby_ore"));

        event.getRegistry().register(new BlockItem(ruby_block,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("ruby_block"));

        event.getRegistry().register(new BlockItem(steel_block,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("steel_block"));

        event.getRegistry().register(new BlockItem(endore,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("endore"));

        event.getRegistry().register(new BlockItem(endore_block,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("endore_block"));

        event.getRegistry().register(new BlockItem(amber_ore,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("amber_ore"));

        event.getRegistry().register(new BlockItem(amber_block,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("amber_block"));

        event.getRegistry().register(new BlockItem(accelerator,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("accelerator"));

        event.getRegistry().register(new BlockItem(villager_artifact,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("villager_artifact"));

        // The spawner's item is built with bare Item.Properties(), without the func_200916_a call
        // that almost every other item here makes.
        event.getRegistry().register(new BlockItem(spawner,
                new Item.Properties()
        ).setRegistryName("spawner"));

        // melting_magma's item also gets bare Item.Properties(). It and the spawner's item are the
        // only two without func_200916_a in this method.
        event.getRegistry().register(new BlockItem(melting_magma,
                new Item.Properties()
        ).setRegistryName("melting_magma"));

        // The log, planks, wood and stripped items are plain BlockItems. Unlike the stairs, slab
        // and other shaped maple pieces further down, none of them is a FuelBlockItem.
        event.getRegistry().register(new BlockItem(maple_log,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_log"));

        event.getRegistry().register(new BlockItem(maple_planks,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_planks"));

        event.getRegistry().register(new BlockItem(maple_wood,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_wood"));

        event.getRegistry().register(new BlockItem(stripped_maple_log,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("stripped_maple_log"));

        event.getRegistry().register(new BlockItem(stripped_maple_wood,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("stripped_maple_wood"));

        // The four leaves items are identical except for the holder field and name each one uses.
        event.getRegistry().register(new BlockItem(maple_leaves_red,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_leaves_red"));

        event.getRegistry().register(new BlockItem(maple_leaves_orange,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_leaves_orange"));

        event.getRegistry().register(new BlockItem(maple_leaves_yellow,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_leaves_yellow"));

        event.getRegistry().register(new BlockItem(maple_leaves_green,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_leaves_green"));

        // Each sapling item wraps the sapling whose supplier builds the matching tree class.
        // Swapping a field here would pair an item name with the wrong tree.
        event.getRegistry().register(new BlockItem(maple_sapling_red,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_sapling_red"));

        event.getRegistry().register(new BlockItem(maple_sapling_orange,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_sapling_orange"));

        event.getRegistry().register(new BlockItem(maple_sapling_yellow,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_sapling_yellow"));

        event.getRegistry().register(new BlockItem(maple_sapling_green,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_sapling_green"));

        // The shaped maple pieces use FuelBlockItem, which takes an int between the block and the
        // properties. The stairs pass 300.
        event.getRegistry().register(new FuelBlockItem(maple_stairs, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_stairs"));

        // The slab passes 150, half of the 300 given to every other FuelBlockItem in this method.
        // It is the only one that differs.
        event.getRegistry().register(new FuelBlockItem(maple_slab, 150,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_slab"));

        // The fence, button, pressure plate, door, fence gate and trapdoor items all pass 300, the
        // same value as the stairs.
        event.getRegistry().register(new FuelBlockItem(maple_fence, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_fence"));

        event.getRegistry().register(new FuelBlockItem(maple_button, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_button"));

        event.getRegistry().register(new FuelBlockItem(maple_pressure_plate, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_pressure_plate"));

        event.getRegistry().register(new FuelBlockItem(maple_door, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_door"));

        event.getRegistry().register(new FuelBlockItem(maple_fence_gate, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_fence_gate"));

        event.getRegistry().register(new FuelBlockItem(maple_trapdoor, 300,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_trapdoor"));

        // maple_tap's item comes last and is a plain BlockItem. It sits after the FuelBlockItems
        // even though its block is registered after the saplings.
        event.getRegistry().register(new BlockItem(maple_tap,
                new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)
        ).setRegistryName("maple_tap"));
    }
}
