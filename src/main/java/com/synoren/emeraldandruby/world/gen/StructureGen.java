/*
 * Attaches the mod's structures to chosen biomes: MINE_SHACK to both stone dimension biomes, HOUSE
 * to field_76772_c, TREE to field_76767_f, and TENT to field_76767_f and field_76770_e. Each
 * structure and biome pairing makes two calls with the same structure and
 * IFeatureConfig.field_202429_e. The first is func_226711_a_, and the second is func_203611_a
 * under SURFACE_STRUCTURES with a field_215023_i placement whose ChanceConfig value differs per
 * pairing. generateStructures reads the StructureInit and BiomeInit values through get() at call
 * time.
 */
package com.synoren.emeraldandruby.world.gen;

import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.StructureInit;

import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class StructureGen {

	@SuppressWarnings("deprecation")
	public static void generateStructures() {

		// The same configured MINE_SHACK is later passed to func_203611_a, so the two calls for
		// this biome stay in step.
		BiomeInit.STONE_BARRENS.get().func_226711_a_(StructureInit.MINE_SHACK.get().func_225566_b_(IFeatureConfig.field_202429_e));
		// Uses ChanceConfig(300), the same value as the LAVA_SPRINGS call below, so both stone
		// biomes share one setting for the mine shack.
		BiomeInit.STONE_BARRENS.get().func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.MINE_SHACK.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(300))));
				
		BiomeInit.LAVA_SPRINGS.get().func_226711_a_(StructureInit.MINE_SHACK.get().func_225566_b_(IFeatureConfig.field_202429_e));
		BiomeInit.LAVA_SPRINGS.get().func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.MINE_SHACK.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(300))));
		
		// HOUSE
		
		Biomes.field_76772_c.func_226711_a_(StructureInit.HOUSE.get().func_225566_b_(IFeatureConfig.field_202429_e));
		// HOUSE uses ChanceConfig(2000), the largest value in this method.
		Biomes.field_76772_c.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.HOUSE.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(2000))));
		
		// TREE
		
		Biomes.field_76767_f.func_226711_a_(StructureInit.TREE.get().func_225566_b_(IFeatureConfig.field_202429_e));
		// TREE uses ChanceConfig(128), the smallest value in this method.
		Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.TREE.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(128))));
		
		// TENT
		
		Biomes.field_76767_f.func_226711_a_(StructureInit.TENT.get().func_225566_b_(IFeatureConfig.field_202429_e));
		// TENT is attached to two biomes with different values, 700 here and 512 for
		// field_76770_e, so each biome can be tuned on its own.
		Biomes.field_76767_f.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.TENT.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(700))));
		
		Biomes.field_76770_e.func_226711_a_(StructureInit.TENT.get().func_225566_b_(IFeatureConfig.field_202429_e));
		Biomes.field_76770_e.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, StructureInit.TENT.get().func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.field_215023_i.func_227446_a_(new ChanceConfig(512))));
	}
}
