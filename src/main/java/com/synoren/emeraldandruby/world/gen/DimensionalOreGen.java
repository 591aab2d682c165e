/*
 * Adds end ore to five vanilla biomes and the modded END_MOUNTAINS biome, and amber ore to one
 * more vanilla biome. Each call builds an ore feature, attaches a count-range placement and
 * registers the result under the UNDERGROUND_ORES decoration stage of a single biome. generateOre
 * reads BiomeInit and BlockInit values at call time, so those must already hold their values when
 * it runs.
 */
package com.synoren.emeraldandruby.world.gen;

import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class DimensionalOreGen {

	/**
	 * Each end ore call uses the same setup: veins of up to 3 endore blocks that replace only
	 * blocks matching field_150377_bs, tried 5 times per chunk with bottom offset 0, top offset 0
	 * and maximum 128.
	 */
	@SuppressWarnings("deprecation")
	public static void generateOre() {
		
		// Ore
		
		Biomes.field_76779_k.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
		// Identical to the previous registration except for the target biome, so any change to the
		// end ore settings has to be copied into all six calls.
		Biomes.field_201939_S.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
		Biomes.field_201938_R.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
		Biomes.field_201937_Q.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
		// Last vanilla biome that gets end ore; the END_MOUNTAINS call below repeats the same
		// settings for the modded biome.
		Biomes.field_201936_P.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
		
		// MODDED
		
		// END MOUNTAINS
		
		BiomeInit.END_MOUNTAINS.get().func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
				new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("END_STONE", "end_stone", new BlockMatcher(Blocks.field_150377_bs)),
						BlockInit.endore.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new
								CountRangeConfig(5, 0, 0, 128)))); // END ORE
		
					
        // Amber placement uses 6 tries per chunk with bottom offset 64 and maximum 128, instead of
        // the end ore's 0 and 128.
        ConfiguredPlacement<CountRangeConfig> amberPlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 64, 0, 128));
        // Uses the built-in NETHERRACK filler rather than a custom matcher, with veins of up to 5
        // amber_ore blocks, and is added only to field_76778_j.
        Biomes.field_76778_j.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
        		new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
        				BlockInit.amber_ore.func_176223_P(), 5)).func_227228_a_(amberPlacement)); // AMBER
		
	}
	
}
