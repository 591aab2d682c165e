/*
 * Registers the porcelain blocks with Forge, then a BlockItem for each one. The blocks come in two
 * groups that share one chain of block properties. registerPorcelain takes the block and item
 * registry events and runs registerBlocks before registerItems. An item reaches its block only
 * through the static fields, which ObjectHolder fills by matching each field name to a registry
 * name in the emeraldandruby namespace. For that reason the setRegistryName strings, the field
 * names and the item names must all agree.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * This value is the namespace for every field lookup in the class. It must equal the namespace the
 * blocks are registered under, and a field whose name has no matching registry entry keeps its
 * null.
 */
@ObjectHolder("emeraldandruby")
public class PorcelainInit
{
	/**
	 * registerItems reads these fields, not the Block objects built in registerBlocks. ObjectHolder
	 * fills each field with its registered block once the block registry event has run. Whatever a
	 * field holds when registerItems runs is handed to BlockItem as is.
	 */
	public static final Block porcelain = null;
	/**
	 * Each field name is the exact registry path it is filled from. For example, red_porcelain
	 * pairs with setRegistryName("red_porcelain") in registerBlocks and with the same string in
	 * registerItems, so renaming either side alone breaks the link.
	 */
	public static final Block red_porcelain = null;
	public static final Block orange_porcelain = null;
	public static final Block yellow_porcelain = null;
	public static final Block lime_porcelain = null;
	public static final Block green_porcelain = null;
	public static final Block light_blue_porcelain = null;
	public static final Block cyan_porcelain = null;
	public static final Block blue_porcelain = null;
	public static final Block pink_porcelain = null;
	public static final Block magenta_porcelain = null;
	public static final Block purple_porcelain = null;
	public static final Block light_gray_porcelain = null;
	public static final Block gray_porcelain = null;
	public static final Block white_porcelain = null;
	public static final Block black_porcelain = null;
	public static final Block brown_porcelain = null;
	
	/**
	 * The second set of fields carries a 2 suffix, and each is looked up by its own name in the
	 * same way. For example, red_porcelain2 pairs with the block registered in registerBlocks as
	 * "red_porcelain2", one of the blocks given the extra func_200951_a(13) call.
	 */
	public static final Block porcelain2 = null;
	public static final Block red_porcelain2 = null;
	public static final Block orange_porcelain2 = null;
	public static final Block yellow_porcelain2 = null;
	public static final Block lime_porcelain2 = null;
	public static final Block green_porcelain2 = null;
	public static final Block light_blue_porcelain2 = null;
	public static final Block cyan_porcelain2 = null;
	public static final Block blue_porcelain2 = null;
	public static final Block pink_porcelain2 = null;
	public static final Block magenta_porcelain2 = null;
	public static final Block purple_porcelain2 = null;
	public static final Block light_gray_porcelain2 = null;
	public static final Block gray_porcelain2 = null;
	public static final Block white_porcelain2 = null;
	public static final Block black_porcelain2 = null;
	public static final Block brown_porcelain2 = null;
	
	/**
	 * This is the single entry point for both registry events. Each event is passed to its own
	 * method, blocks first, and both methods do nothing but call getRegistry().register on the
	 * event they receive.
	 */
	public static void registerPorcelain(RegistryEvent.Register<Block> block, RegistryEvent.Register<Item> item)
	{
		// Blocks go first because registerItems builds no blocks of its own and hands each
		// BlockItem whatever its field holds.
		registerBlocks(block);
		registerItems(item);
	}
	
	/**
	 * Each block is a plain Block built from a new Properties chain and registered under a bare
	 * name with no namespace, so Forge applies the namespace of the mod doing the registering. A
	 * block gets no behaviour beyond what its Properties chain sets.
	 */
	public static void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// The first group's lines are identical apart from the registry name:
		// Material.field_151576_e, func_200948_a(1.5f, 3.0f), ToolType.PICKAXE as harvest tool at
		// harvest level 1, and SoundType.field_185851_d. A change to any of these has to be copied
		// to every line of both groups to keep the blocks alike.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("red_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("orange_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("yellow_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("lime_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("green_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_blue_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("cyan_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("blue_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("pink_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("magenta_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("purple_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("light_gray_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("gray_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("white_porcelain"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("black_porcelain"));
		// This closes the first group of seventeen: the uncoloured porcelain plus sixteen colour
		// names, in the same order as the fields and as registerItems.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d)).setRegistryName("brown_porcelain"));
		
		// The second group repeats the first group's chain and appends func_200951_a(13). That
		// call and the 2 suffix on the name are the only differences from the first group. It has
		// sixteen lines, one for each colour name of the first group and in the same order.
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("red_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("orange_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("yellow_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("lime_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("green_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("light_blue_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("cyan_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("blue_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("pink_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("magenta_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("purple_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("light_gray_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("gray_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("white_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("black_porcelain2"));
		event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 3.0f).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d).func_200951_a(13)).setRegistryName("brown_porcelain2"));
	}

	/**
	 * Wraps each block field in a BlockItem registered under the same name as its block. Blocks
	 * and items live in separate registries, so the shared name does not clash, and it makes each
	 * item id equal its block id. Every item gets a new Item.Properties with
	 * EmeraldAndRuby.RAEBlockGroup.instance passed to func_200916_a.
	 */
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		// On each line, the field and the registry string must name the same block. Pairing
		// red_porcelain with "orange_porcelain", for example, would give the item called
		// orange_porcelain the red block.
		event.getRegistry().register(new BlockItem(porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("porcelain"));
		event.getRegistry().register(new BlockItem(red_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("red_porcelain"));
		event.getRegistry().register(new BlockItem(orange_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("orange_porcelain"));
		event.getRegistry().register(new BlockItem(yellow_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("yellow_porcelain"));
		event.getRegistry().register(new BlockItem(lime_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("lime_porcelain"));
		event.getRegistry().register(new BlockItem(green_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("green_porcelain"));
		event.getRegistry().register(new BlockItem(light_blue_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("light_blue_porcelain"));
		event.getRegistry().register(new BlockItem(cyan_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("cyan_porcelain"));
		event.getRegistry().register(new BlockItem(blue_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("blue_porcelain"));
		event.getRegistry().register(new BlockItem(pink_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("pink_porcelain"));
		event.getRegistry().register(new BlockItem(magenta_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("magenta_porcelain"));
		event.getRegistry().register(new BlockItem(purple_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("purple_porcelain"));
		event.getRegistry().register(new BlockItem(light_gray_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("light_gray_porcelain"));
		event.getRegistry().register(new BlockItem(gray_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("gray_porcelain"));
		event.getRegistry().register(new BlockItem(white_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("white_porcelain"));
		event.getRegistry().register(new BlockItem(black_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("black_porcelain"));
		// The first item group ends here, with seventeen lines matching the seventeen blocks of
		// registerBlocks' first group one for one.
		event.getRegistry().register(new BlockItem(brown_porcelain, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("brown_porcelain"));
		
		// The second item group has one line per block registered in the second half of
		// registerBlocks, in the same colour order, so the two lists can be checked against each
		// other line by line.
		event.getRegistry().register(new BlockItem(red_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("red_porcelain2"));
		event.getRegistry().register(new BlockItem(orange_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("orange_porcelain2"));
		event.getRegistry().register(new BlockItem(yellow_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("yellow_porcelain2"));
		event.getRegistry().register(new BlockItem(lime_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("lime_porcelain2"));
		event.getRegistry().register(new BlockItem(green_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("green_porcelain2"));
		event.getRegistry().register(new BlockItem(light_blue_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("light_blue_porcelain2"));
		event.getRegistry().register(new BlockItem(cyan_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("cyan_porcelain2"));
		event.getRegistry().register(new BlockItem(blue_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("blue_porcelain2"));
		event.getRegistry().register(new BlockItem(pink_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("pink_porcelain2"));
		event.getRegistry().register(new BlockItem(magenta_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("magenta_porcelain2"));
		event.getRegistry().register(new BlockItem(purple_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("purple_porcelain2"));
		event.getRegistry().register(new BlockItem(light_gray_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("light_gray_porcelain2"));
		event.getRegistry().register(new BlockItem(gray_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("gray_porcelain2"));
		event.getRegistry().register(new BlockItem(white_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("white_porcelain2"));
		event.getRegistry().register(new BlockItem(black_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("black_porcelain2"));
		// Adding a colour takes matching edits in four places: a field, a block line, an item line
		// and the same name string in all three. Leaving out the item line gives a block with no
		// item, and leaving out the block line leaves the field as it was.
		event.getRegistry().register(new BlockItem(brown_porcelain2, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEBlockGroup.instance)).setRegistryName("brown_porcelain2"));
	}
}
