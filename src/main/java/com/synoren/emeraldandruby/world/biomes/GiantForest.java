/*
 * Builds a forest biome entirely in its constructor. After super applies the builder, it adds
 * shared decorations from DefaultBiomeFeatures, two configured features, eleven GiantTrees tree
 * features and two block clusters. It then adds spawn entries for the creature, ambient and
 * monster categories. The lists fill in call order, and every call must follow super because Java
 * runs the superclass constructor first.
 */
package com.synoren.emeraldandruby.world.biomes;

import com.synoren.emeraldandruby.world.structures.GiantTrees;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class GiantForest extends Biome
{
	public GiantForest(Builder biomeBuilder) 
	{
		super(biomeBuilder);
		
		// Each helper receives this biome and adds its own set of entries to it, so the biome's
		// contents depend on what DefaultBiomeFeatures defines.
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222326_g(this);
		DefaultBiomeFeatures.func_222313_n(this);
		
		// The mineshaft entry carries a probability of 0.004 and the NORMAL variant. The next line
		// passes the shared IFeatureConfig.field_202429_e instance instead of building a new
		// config.
		this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		
		// AtSurfaceWithExtraConfig takes a base count, a chance and an extra count. All the tree
		// rows share this placement and the vegetal stage, and differ only in the tree config and
		// those three numbers.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_OAK_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 9, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_SPRUCE_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 3, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_BIRCH_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 5, 1))));
		// Each maple colour has a base count of 2, and a 0.2 chance adds 1 more. A chunk therefore
		// gets 2 attempts 80% of the time and 3 attempts 20% of the time, averaging 2.2 per colour
		// and 8.8 across the four colours.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_MAPLE_TREE_RED).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.2f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_MAPLE_TREE_ORANGE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.2f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_MAPLE_TREE_YELLOW).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.2f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_MAPLE_TREE_GREEN).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.2f, 1))));
		// Dead trees use a base count of 0, so most chunks get none. Here a 0.3 chance gives one
		// dead oak attempt in about 3 chunks out of 10, while the spruce and maple rows at 0.1
		// give one in 10.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_DEAD_OAK_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.3f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_DEAD_SPRUCE_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_DEAD_BIRCH_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.2f, 1))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202304_D.func_225566_b_(GiantTrees.GIANT_FOREST_DEAD_MAPLE_TREE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(0, 0.1f, 1))));
		
		
		
		// Both clusters place a single block state with a simple placer under a FrequencyConfig of
		// 5. They differ only in the block and in the integer passed to the builder: 10 here and
		// 15 on the next line.
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(10).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196606_bd.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(15).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(5))));
		
		// SpawnListEntry takes an entity type, a weight and a minimum and maximum group size.
		// Weights compete only within one classification, so this weight-12 entry, among five
		// creatures totalling 45, is picked 12/45 of the time, about 27%.
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
		this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200724_aC, 5, 4, 4));
		// This is the only ambient entry added here, and it spawns in groups of exactly 8.
		this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
		// Monster weights total 515. Each weight-100 entry therefore gets about 19% of picks, and
		// the two weight-5 entries, which spawn singly, get about 1% each.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
	}
}
