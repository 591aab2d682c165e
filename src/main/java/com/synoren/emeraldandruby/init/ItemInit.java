/*
 * Builds the mod's items, registers each one with the game's item registry, and keeps static
 * fields that the object holder fills in from that registry afterwards. The mod event bus calls
 * registerItems while the item registry is being built. It first calls
 * EmeraldAndRuby.registerEnchants, then constructs armour sets, tool sets, special items,
 * materials and foods, names each with setRegistryName, registers it, and finally hands the same
 * event to SpawnerEggs. Once registration finishes, each registered object is injected into the
 * field whose name equals its registry name, so the fields hold nothing useful until this event
 * has run.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.objects.armour.AmberArmour;
import com.synoren.emeraldandruby.objects.armour.CrusaderArmour;
import com.synoren.emeraldandruby.objects.armour.EmeraldArmour;
import com.synoren.emeraldandruby.objects.armour.EndoreArmour;
import com.synoren.emeraldandruby.objects.armour.RubyArmour;
import com.synoren.emeraldandruby.objects.items.BedrockDrill;
import com.synoren.emeraldandruby.objects.items.CoffeeItem;
import com.synoren.emeraldandruby.objects.items.CompoundBow;
import com.synoren.emeraldandruby.objects.items.DevMineShackSpawner;
import com.synoren.emeraldandruby.objects.items.EndoreAxe;
import com.synoren.emeraldandruby.objects.items.EndorePickaxe;
import com.synoren.emeraldandruby.objects.items.EndoreShovel;
import com.synoren.emeraldandruby.objects.items.EndoreSword;
import com.synoren.emeraldandruby.objects.items.FireballItem;
import com.synoren.emeraldandruby.objects.items.GliderItem;
import com.synoren.emeraldandruby.objects.items.MapleSyrupItem;
import com.synoren.emeraldandruby.objects.items.MysteriousDevice;
import com.synoren.emeraldandruby.objects.items.PoisonStake;
import com.synoren.emeraldandruby.objects.items.RawSteelItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The namespace here is joined to each field name to form the lookup key, so ruby_sword is looked
 * up as emeraldandruby:ruby_sword; the subscriber annotation below uses the same mod id.
 */
@ObjectHolder("emeraldandruby")
@Mod.EventBusSubscriber(modid = "emeraldandruby", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
	//Fields are filled by the object holder from the registry name matching the field name

	public static final Item ruby_helmet = null;
	/**
	 * Every field is final and starts as null, so code here cannot assign it; anything that reads
	 * a field before injection, such as a constructor called inside registerItems, gets null.
	 */
	public static final Item ruby_chestplate = null;
	public static final Item ruby_leggings = null;
	public static final Item ruby_boots = null;

	/**
	 * Tool fields follow material_sword, material_pick, material_shovel, material_axe and
	 * material_hoe; the pick is registered as pick, not pickaxe, so renaming a field without
	 * renaming its registry name leaves the field null.
	 */
	public static final Item ruby_sword = null;
	public static final Item ruby_pick = null;
	public static final Item ruby_shovel = null;
	public static final Item ruby_axe = null;
	public static final Item ruby_hoe = null;

	/**
	 * Crusader is the only armour set with no tools of its own below.
	 */
	public static final Item crusader_helmet = null;
	public static final Item crusader_chestplate = null;
	public static final Item crusader_leggings = null;
	public static final Item crusader_boots = null;

	/**
	 * No steel armour is registered; the steel tools sit between the crusader and emerald armour.
	 */
	public static final Item steel_sword = null;
	public static final Item steel_pick = null;
	public static final Item steel_shovel = null;
	public static final Item steel_axe = null;
	public static final Item steel_hoe = null;

	public static final Item emerald_helmet = null;
	public static final Item emerald_chestplate = null;
	public static final Item emerald_leggings = null;
	public static final Item emerald_boots = null;

	public static final Item emerald_sword = null;
	public static final Item emerald_pick = null;
	public static final Item emerald_shovel = null;
	public static final Item emerald_axe = null;
	public static final Item emerald_hoe = null;

	public static final Item amber_helmet = null;
	public static final Item amber_chestplate = null;
	public static final Item amber_leggings = null;
	public static final Item amber_boots = null;

	public static final Item amber_sword = null;
	public static final Item amber_pick = null;
	public static final Item amber_shovel = null;
	public static final Item amber_axe = null;
	public static final Item amber_hoe = null;

	public static final Item endore_helmet = null;
	public static final Item endore_chestplate = null;
	public static final Item endore_leggings = null;
	public static final Item endore_boots = null;

	public static final Item endore_sword = null;
	public static final Item endore_pick = null;
	public static final Item endore_shovel = null;
	public static final Item endore_axe = null;
	public static final Item endore_hoe = null;

	/**
	 * Both use their own item classes rather than the vanilla sword or bow types.
	 */
	public static final Item poison_stake = null;
	public static final Item compound_bow = null;

	/**
	 * Ruby and raw_ruby are both plain Item objects, while raw_steel below gets its own
	 * RawSteelItem class.
	 */
	public static final Item ruby = null;
	public static final Item raw_ruby = null;

	public static final Item steel = null;
	public static final Item raw_steel = null;

	public static final Item endore_ingot = null;
	public static final Item endore_dust = null;
	public static final Item endore_core = null;

	public static final Item amber = null;
	public static final Item emerald_repair_kit = null;
	public static final Item mysterious_device = null;

	/**
	 * The bedrock drill has its own class and a field here; the fireball item registered next to
	 * it has none.
	 */
	public static final Item bedrock_drill = null;

	/**
	 * coffee_seeds places a block rather than being a plain item, so it depends on BlockInit as
	 * well.
	 */
	public static final Item coffee_seeds = null;
	public static final Item coffee_beans = null;
	public static final Item coffee = null;

	/**
	 * glider_wing has a field but, like dev_item, is registered without the RAEItemGroup call.
	 */
	public static final Item glider = null;
	public static final Item glider_wing = null;

	/**
	 * The four dishes after the two syrups are plain Item objects carrying a Food, built in
	 * registerItems.
	 */
	public static final Item maple_syrup = null;
	public static final Item raw_maple_syrup = null;
	public static final Item burger = null;
	public static final Item fried_egg = null;
	public static final Item pancakes = null;
	public static final Item pancakes_with_syrup = null;

	/**
	 * dev_item is backed by DevMineShackSpawner and gets bare Item.Properties.
	 */
	public static final Item dev_item = null;


	/**
	 * Static so the mod-bus subscriber annotation can call it without an instance; Forge fires the
	 * block registry event before the item one, which the coffee_seeds BlockItem relies on.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Runs before any item in this method is constructed, each time the item registry event
		// fires.
		EmeraldAndRuby.registerEnchants();
		//Building and registering items
		event.getRegistry().register(new RubyArmour(ModArmourTiers.RUBY, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_helmet"));
		event.getRegistry().register(new RubyArmour(ModArmourTiers.RUBY, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_chestplate"));
		event.getRegistry().register(new RubyArmour(ModArmourTiers.RUBY, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_leggings"));
		event.getRegistry().register(new RubyArmour(ModArmourTiers.RUBY, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_boots"));

		// After the tier come the attack damage added to the tier's own bonus and the attack speed
		// modifier; with the player's base speed of 4.0, -2.4f gives 4.0 - 2.4 = 1.6 attacks per
		// second.
		event.getRegistry().register(new SwordItem(ModItemTiers.Ruby, 4, -2.4f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_sword"));
		// -2.8f leaves 4.0 - 2.8 = 1.2 attacks per second, with 2 added to the tier's damage.
		event.getRegistry().register(new PickaxeItem(ModItemTiers.Ruby, 2, -2.8f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_pick"));
		// -3.0f gives 1.0 attack per second.
		event.getRegistry().register(new ShovelItem(ModItemTiers.Ruby, 3.0f, -3.0f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_shovel"));
		// -3.1f gives 0.9 attacks per second; the axe has the highest damage value of the set at
		// 6.0f.
		event.getRegistry().register(new AxeItem(ModItemTiers.Ruby, 6.0f, -3.1f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_axe"));
		// HoeItem takes only an attack speed here, with no damage value; -3.0f gives 1.0 attack
		// per second.
		event.getRegistry().register(new HoeItem(ModItemTiers.Ruby, -3.0f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby_hoe"));

		// Same slot order as the ruby set, head, chest, legs and feet, but with the CrusaderArmour
		// class and CRUSADER tier.
		event.getRegistry().register(new CrusaderArmour(ModArmourTiers.CRUSADER, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("crusader_helmet"));
		event.getRegistry().register(new CrusaderArmour(ModArmourTiers.CRUSADER, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("crusader_chestplate"));
		event.getRegistry().register(new CrusaderArmour(ModArmourTiers.CRUSADER, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("crusader_leggings"));
		event.getRegistry().register(new CrusaderArmour(ModArmourTiers.CRUSADER, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("crusader_boots"));

		// Steel tools copy the ruby numbers, so any difference in use between the two comes from
		// the tier.
		event.getRegistry().register(new SwordItem(ModItemTiers.Steel, 4, -2.4f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel_sword"));
		event.getRegistry().register(new PickaxeItem(ModItemTiers.Steel, 2, -2.8f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel_pick"));
		event.getRegistry().register(new ShovelItem(ModItemTiers.Steel, 3.0f, -3.0f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel_shovel"));
		// The one steel value that differs from ruby: -3.2f gives 0.8 attacks per second against
		// 0.9 for the ruby axe.
		event.getRegistry().register(new AxeItem(ModItemTiers.Steel, 6.0f, -3.2f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel_axe"));
		event.getRegistry().register(new HoeItem(ModItemTiers.Steel, -3.0f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel_hoe"));

		// Emerald armour uses EmeraldArmour with the EMERALD tier in the usual four slots.
		event.getRegistry().register(new EmeraldArmour(ModArmourTiers.EMERALD, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_helmet"));
		event.getRegistry().register(new EmeraldArmour(ModArmourTiers.EMERALD, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_chestplate"));
		event.getRegistry().register(new EmeraldArmour(ModArmourTiers.EMERALD, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_leggings"));
		event.getRegistry().register(new EmeraldArmour(ModArmourTiers.EMERALD, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_boots"));

		// Emerald tools swing faster than ruby and steel: -2.3f gives 1.7 attacks per second, and
		// the pick, shovel and hoe are each 0.1 above their ruby values while the axe stays at
		// -3.1f.
		event.getRegistry().register(new SwordItem(ModItemTiers.Emerald, 4, -2.3f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_sword"));
		event.getRegistry().register(new PickaxeItem(ModItemTiers.Emerald, 2, -2.7f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_pick"));
		event.getRegistry().register(new ShovelItem(ModItemTiers.Emerald, 3.0f, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_shovel"));
		event.getRegistry().register(new AxeItem(ModItemTiers.Emerald, 6.0f, -3.1f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_axe"));
		event.getRegistry().register(new HoeItem(ModItemTiers.Emerald, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("emerald_hoe"));

		// Amber armour uses AmberArmour with the AMBER tier in the usual four slots.
		event.getRegistry().register(new AmberArmour(ModArmourTiers.AMBER, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_helmet"));
		event.getRegistry().register(new AmberArmour(ModArmourTiers.AMBER, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_chestplate"));
		event.getRegistry().register(new AmberArmour(ModArmourTiers.AMBER, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_leggings"));
		event.getRegistry().register(new AmberArmour(ModArmourTiers.AMBER, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_boots"));

		// Amber tools repeat the emerald numbers exactly, including the -3.1f axe.
		event.getRegistry().register(new SwordItem(ModItemTiers.Amber, 4, -2.3f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_sword"));
		event.getRegistry().register(new PickaxeItem(ModItemTiers.Amber, 2, -2.7f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_pick"));
		event.getRegistry().register(new ShovelItem(ModItemTiers.Amber, 3.0f, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_shovel"));
		event.getRegistry().register(new AxeItem(ModItemTiers.Amber, 6.0f, -3.1f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_axe"));
		event.getRegistry().register(new HoeItem(ModItemTiers.Amber, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber_hoe"));

		//Uses endore armour class to have special properties handled
		event.getRegistry().register(new EndoreArmour(ModArmourTiers.ENDORE, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_helmet"));
		event.getRegistry().register(new EndoreArmour(ModArmourTiers.ENDORE, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_chestplate"));
		event.getRegistry().register(new EndoreArmour(ModArmourTiers.ENDORE, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_leggings"));
		event.getRegistry().register(new EndoreArmour(ModArmourTiers.ENDORE, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_boots"));

		// The sword, pick, shovel and axe use Endore subclasses with the emerald numbers; the
		// shovel and axe receive int 3 and 6 where the other sets pass 3.0f and 6.0f.
		event.getRegistry().register(new EndoreSword(ModItemTiers.Endore, 4, -2.3f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_sword"));
		event.getRegistry().register(new EndorePickaxe(ModItemTiers.Endore, 2, -2.7f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_pick"));
		event.getRegistry().register(new EndoreShovel(ModItemTiers.Endore, 3, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_shovel"));
		event.getRegistry().register(new EndoreAxe(ModItemTiers.Endore, 6, -3.1f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_axe"));
		// Of the Endore tools, only the hoe stays a vanilla HoeItem.
		event.getRegistry().register(new HoeItem(ModItemTiers.Endore, -2.9f,
				new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_hoe"));

		//Items with special properties are put here
		event.getRegistry().register(new PoisonStake(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200918_c(1)).setRegistryName("poison_stake"));
		// Both constructors take only the properties object; the compound bow adds two chained
		// calls with 1 and 452 to the group call, and the poison stake adds one with 1.
		event.getRegistry().register(new CompoundBow(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(1).func_200915_b(452)).setRegistryName("compound_bow"));

		//Simple items are put here
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("ruby"));
		// Plain Item entries get no behaviour beyond their properties.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("raw_ruby"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("steel"));
		// The only raw material with its own class.
		event.getRegistry().register(new RawSteelItem(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("raw_steel"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_ingot"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("endore_dust"));
		// endore_core is the only material that passes 16 to func_200917_a; coffee does the same
		// below.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(16)).setRegistryName("endore_core"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("amber"));
		// The repair kit is a plain Item with 1 passed to func_200917_a, the same value given to
		// the drill and the device.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(1)).setRegistryName("emerald_repair_kit"));
		// MysteriousDevice chains two calls, with 1 and 10, after the group call.
		event.getRegistry().register(new MysteriousDevice(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(1).func_200918_c(10)).setRegistryName("mysterious_device"));

		// Registered as fireball, but no field above has that name, so ItemInit holds no static
		// reference to it and other code must reach it through the registry.
		event.getRegistry().register(new FireballItem(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("fireball"));
		// Passes 1 to both func_200917_a and func_200918_c.
		event.getRegistry().register(new BedrockDrill(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(1).func_200918_c(1)).setRegistryName("bedrock_drill"));

		// Wraps BlockInit.coffee_crop, which must already hold the registered block when this line
		// runs, or the BlockItem is built around null.
		event.getRegistry().register(new BlockItem(BlockInit.coffee_crop, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("coffee_seeds"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("coffee_beans"));
		// CoffeeItem passes 16 to func_200917_a, like endore_core.
		event.getRegistry().register(new CoffeeItem(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(16)).setRegistryName("coffee"));

		// The glider is built like a chest-slot armour piece with the leather material, and
		// without the RAEItemGroup call, so it differs from the mod's own armour.
		event.getRegistry().register(new GliderItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200917_a(1).func_200918_c(18)).setRegistryName("glider"));
		//Glider wing has no item group
		event.getRegistry().register(new Item(new Item.Properties()).setRegistryName("glider_wing"));

		// Both syrups share MapleSyrupItem; only the trailing int differs, 3 for maple_syrup and 1
		// for raw_maple_syrup.
		event.getRegistry().register(new MapleSyrupItem(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance), 3).setRegistryName("maple_syrup"));
		event.getRegistry().register(new MapleSyrupItem(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance), 1).setRegistryName("raw_maple_syrup"));
		// Each dish passes the food builder an int and a float, then one more call: 11 and 12.0f
		// here, 4 and 4.0f for fried_egg, 6 and 7.0f for pancakes, 8 and 10.0f for
		// pancakes_with_syrup.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(12.0f).func_221453_d())).setRegistryName("burger"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(4.0f).func_221453_d())).setRegistryName("fried_egg"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(7.0f).func_221453_d())).setRegistryName("pancakes"));
		// Pancakes with syrup get higher numbers than plain pancakes, 8 and 10.0f against 6 and
		// 7.0f.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(10.0f).func_221453_d())).setRegistryName("pancakes_with_syrup"));

		// Bare properties again, so it is left out of RAEItemGroup like glider_wing.
		event.getRegistry().register(new DevMineShackSpawner(new Item.Properties()).setRegistryName("dev_item"));

		// Runs last and receives the same event, after every item above has been registered.
		SpawnerEggs.RegisterEggs(event);
	}
}
