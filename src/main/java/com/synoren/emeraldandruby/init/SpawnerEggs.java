/*
 * Registers the mod's spawner-changer items and exposes them as static fields. RegisterEggs takes
 * the item registry event and registers nineteen SpawnerChangerItem instances, each tied to one
 * EntityType, plus one plain Item named empty_spawner_changer. After registration, Forge fills the
 * class's null fields with the registered objects by matching each field name, lowercased, against
 * the registry names under the emeraldandruby namespace. Other code therefore reads the items
 * through these fields rather than holding the instances built in RegisterEggs.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.objects.items.SpawnerChangerItem;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge injects into each public static final field the registered item whose path equals the
 * lowercased field name; renaming a field or a registry name on only one side leaves that field
 * null.
 */
@ObjectHolder("emeraldandruby")
public class SpawnerEggs {
	/**
	 * Every field reads null until injection runs after item registration, so reading one earlier,
	 * including inside RegisterEggs itself, yields null; BEE_SPAWN_EGG, for example, receives
	 * emeraldandruby:bee_spawn_egg.
	 */
	public static final Item BEE_SPAWN_EGG = null;
	public static final Item BLAZE_SPAWN_EGG = null;
	public static final Item CHICKEN_SPAWN_EGG = null;
	public static final Item COW_SPAWN_EGG = null;
	public static final Item CREEPER_SPAWN_EGG = null;
	public static final Item ENDERMAN_SPAWN_EGG = null;
	public static final Item PIG_SPAWN_EGG = null;
	public static final Item SHEEP_SPAWN_EGG = null;
	public static final Item SHULKER_SPAWN_EGG = null;
	public static final Item SKELETON_SPAWN_EGG = null;
	public static final Item SLIME_SPAWN_EGG = null;
	public static final Item SPIDER_SPAWN_EGG = null;
	public static final Item VILLAGER_SPAWN_EGG = null;
	public static final Item WITCH_SPAWN_EGG = null;
	public static final Item WITHER_SKELETON_SPAWN_EGG = null;
	public static final Item ZOMBIE_SPAWN_EGG = null;
	public static final Item ZOMBIE_PIGMAN_SPAWN_EGG = null;
	public static final Item IRON_GOLEM_SPAWN_EGG = null;
	public static final Item XP_SPAWN_EGG = null;

	/**
	 * Receives the plain Item registered last in RegisterEggs, not a SpawnerChangerItem.
	 */
	public static final Item EMPTY_SPAWNER_CHANGER = null;
	
	/**
	 * Must run while the item registry event is being dispatched, since it registers into that
	 * event's registry; a fresh Item.Properties is built for every item, so no properties object
	 * is shared between items.
	 */
	public static void RegisterEggs(final RegistryEvent.Register<Item> event)
	{
		final IForgeRegistry<Item> registry = event.getRegistry();
		// Each line pairs one EntityType constant with two int arguments passed unchanged to
		// SpawnerChangerItem, puts the item in RAEItemGroup.instance and applies func_200917_a(3);
		// the setRegistryName string must equal the matching field name lowercased, here
		// bee_spawn_egg for BEE_SPAWN_EGG.
		registry.register(new SpawnerChangerItem(EntityType.field_226289_e_, 15582019, 4400155, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("bee_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200792_f, 16167425, 16775294, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("blaze_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200795_i, 10592673, 16711680, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("chicken_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200796_j, 4470310, 10592673, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("cow_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200797_k, 894731, 0, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("creeper_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200803_q, 1447446, 0, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("enderman_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200784_X, 15771042, 14377823, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("pig_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200737_ac, 15198183, 16758197, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("sheep_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200738_ad, 9725844, 5060690, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("shulker_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200741_ag, 12698049, 4802889, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("skeleton_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200743_ai, 5349438, 8306542, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("slime_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200748_an, 3419431, 11013646, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("spider_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200756_av, 5651507, 12422002, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("villager_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200759_ay, 3407872, 5349438, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("witch_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200722_aA, 1315860, 4672845, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("wither_skeleton_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200725_aD, 44975, 7969893, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("zombie_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200785_Y, 15373203, 5009705, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("zombie_pigman_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200757_aw, 14604493, 11693134, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("iron_golem_spawn_egg"));
		registry.register(new SpawnerChangerItem(EntityType.field_200753_as, 9568096, 9556357, new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance).func_200917_a(3)).setRegistryName("xp_spawn_egg"));

		// Unlike the eggs, this item gets only the item group and no func_200917_a(3) call, so it
		// keeps the default Item.Properties value for that setting.
		registry.register(new Item(new Item.Properties().func_200916_a(EmeraldAndRuby.RAEItemGroup.instance)).setRegistryName("empty_spawner_changer"));

	}

}
