/*
 * Declares the mod's tile entity types through a Forge deferred register, each pairing a tile
 * entity constructor with one block from BlockInit. A RegistryObject stays empty until the
 * register is attached to the mod event bus and the tile entity registry event runs, and only then
 * is its builder lambda called.
 */
package com.synoren.emeraldandruby.util;

import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.objects.blocks.AcceleratorTileEntity;
import com.synoren.emeraldandruby.objects.blocks.MapleTapTileEntity;
import com.synoren.emeraldandruby.objects.blocks.VillagerArtifactTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes
{
	/**
	 * Each full registry id is "emeraldandruby:" followed by the name given to its register call,
	 * so the first entry becomes "emeraldandruby:spawner".
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "emeraldandruby");

	
	
	/**
	 * Using a lambda means BlockInit.spawner is read when registration runs, not when this class
	 * loads. The built type lists only the one block passed here.
	 */
	public static final RegistryObject<TileEntityType<NoXpMobSpawnerTileEntity>> NO_XP_MOB_SPAWNER = TILE_ENTITY_TYPES.register("spawner", 
			() -> TileEntityType.Builder.func_223042_a(NoXpMobSpawnerTileEntity::new, BlockInit.spawner).func_206865_a(null));
	public static final RegistryObject<TileEntityType<AcceleratorTileEntity>> ACCELERATOR_TILE_ENTITY = TILE_ENTITY_TYPES.register("accelerator",
			() -> TileEntityType.Builder.func_223042_a(AcceleratorTileEntity::new, BlockInit.accelerator).func_206865_a(null));
	public static final RegistryObject<TileEntityType<VillagerArtifactTileEntity>> VILLAGER_ARTIFACT_TILE_ENTITY = TILE_ENTITY_TYPES.register("villager_artifact",
			() -> TileEntityType.Builder.func_223042_a(VillagerArtifactTileEntity::new, BlockInit.villager_artifact).func_206865_a(null));
	public static final RegistryObject<TileEntityType<MapleTapTileEntity>> MAPLE_TAP_TILE_ENTITY = TILE_ENTITY_TYPES.register("maple_tap", 
			() -> TileEntityType.Builder.func_223042_a(MapleTapTileEntity::new, BlockInit.maple_tap).func_206865_a(null));
}
