/*
 * Adds ruby and porcelain ore features to every registered biome except the mod's two stone
 * dimension biomes. It walks the Forge biome registry once per call, so biomes registered after it
 * runs get neither ore. Both ores replace NATURAL_STONE blocks and are registered under the
 * UNDERGROUND_ORES stage.
 */
package com.synoren.emeraldandruby.world.gen;

import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OverworldOreGen {

	@SuppressWarnings("deprecation")
	public static void generateOre() {

		// Ore
		for (Biome b : ForgeRegistries.BIOMES) {

			// Excludes biomes by identity against the instances BiomeInit returns, which keeps
			// ruby and porcelain out of the biomes StoneBiomeProvider uses.
			if (b != BiomeInit.STONE_BARRENS.get() && b != BiomeInit.LAVA_SPRINGS.get()) {

				// Ruby is tried 2 times per chunk, with bottom offset 0, top offset 0 and maximum
				// 25, in veins of up to 7 blocks.
				ConfiguredPlacement<CountRangeConfig> rubyPlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 25));
				b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 7)).func_227228_a_(rubyPlacement)); // RUBY

				// Porcelain shares ruby's height settings but gets three times as many tries per
				// chunk (6) and veins of up to 15 blocks.
				ConfiguredPlacement<CountRangeConfig> porcPlacement = Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 25));
				b.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
						new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.porcelain.func_176223_P(), 15)).func_227228_a_(porcPlacement)); // PORCELAIN
			}
		}
	}
}
