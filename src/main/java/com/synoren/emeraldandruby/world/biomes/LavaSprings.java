/*
 * Builds a custom biome: the constructor takes a Biome.Builder, passes it to the superclass, then
 * makes a series of registration calls that add a monster spawn, four air carvers, fourteen
 * OreFeatureConfig entries, one block replacement, one underground-structure entry and thirty-two
 * identical local-modification entries. When a mod with id "oresmod" is loaded, four more
 * OreFeatureConfig entries are added using blocks looked up by registry name. All setup happens
 * once, inside the constructor. The two int overrides at the end return 0 regardless of input.
 */
package com.synoren.emeraldandruby.world.biomes;

import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends Biome so the inherited registration methods called below are available; the subclass
 * declares no fields, so all of its settings live in what those calls store.
 */
public class LavaSprings extends Biome {

	public LavaSprings(Biome.Builder biomeBuilder) {
		// super(biomeBuilder) must come first, as Java requires, so the base biome is built before
		// any entry is added to it.
		super(biomeBuilder);
		// Adds a MONSTER spawn entry with weight 50 and a group size of exactly one, since the
		// minimum and maximum are both 1.
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200743_ai, 50, 1, 1));
		// This call and the next are identical, and so are the two after them, so each carver and
		// probability pair is added twice. Each call adds its own entry, giving four entries under
		// Carving.AIR. 0.14285715F is a float probability of about 0.143, and 0.1F is one in ten.
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.1F)));
		this.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.1F)));

		// Each OreFeatureConfig gives a filler type, the block state to place and a size (10
		// here); NATURAL_STONE limits which blocks the feature may overwrite. The CountRangeConfig
		// arguments are count, bottom offset, top offset and maximum, so this entry asks for 3
		// attempts with no offsets and a maximum of 256.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150346_d.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 256))));
		// Same shape as the entry above with a different block and a count of 2; the maximum stays
		// at 256.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150351_n.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 256))));
		// This entry and the next two share size 10, count 3 and maximum 80, and differ only in
		// block, so all three cover the same height span.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196650_c.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196654_e.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196656_g.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
		// Uses a block from this mod's BlockInit, so BlockInit.porcelain must be non-null before
		// this constructor runs, or the func_176223_P call throws a NullPointerException. Size 8,
		// count 3, maximum 25.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.porcelain.func_176223_P(), 8))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 25))));
		// The largest size in the file, 32, paired with count 8 over the full maximum of 256.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150350_a.func_176223_P(), 32))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 256))));
		// Count 20 and maximum 128 with size 20, the highest count in the unconditional list,
		// shared only with the next entry.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150365_q.func_176223_P(), 20))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
		// Count 20 again, but over a lower maximum of 64 and with size 11, so the same number of
		// attempts is packed into half the span of the entry above.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150366_p.func_176223_P(), 11))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
		// Size 11, count 3, maximum 48.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150352_o.func_176223_P(), 11))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 48))));
		// Size 10 with count 8, over the same maximum of 48 as the entry above.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150450_ax.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 48))));
		// Count 1 and maximum 20, the smallest count and the lowest maximum among the
		// unconditional CountRangeConfig entries.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150482_ag.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 20))));
		// The only ore entry placed with a DepthAverageConfig instead of a CountRangeConfig. Its
		// arguments are count, baseline and spread, here 1, 16 and 24, and its placement is
		// Placement.field_215035_u rather than the one used by the others.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150369_x.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(1, 16, 24))));

		// Adds this mod's ruby_ore from BlockInit, which, like porcelain, must exist before
		// construction. Size 10, count 2, maximum 48.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202290_aj
						.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 10))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 48))));

		// Not an OreFeatureConfig entry: the ReplaceBlockConfig pairs a target state with the
		// state that replaces it. The placement receives IPlacementConfig.field_202468_e rather
		// than a numeric config, so no count, range or chance is set here.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				Feature.field_202294_an
						.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P()))
						.func_227228_a_(Placement.field_215004_C.func_227446_a_(IPlacementConfig.field_202468_e)));
		// Registered under UNDERGROUND_STRUCTURES rather than the ore stage, with
		// IFeatureConfig.field_202429_e as its feature config and a ChanceConfig of 64 for its
		// placement.
		this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Feature.field_202282_ab
						.func_225566_b_(IFeatureConfig.field_202429_e)
						.func_227228_a_(Placement.field_215007_F
								.func_227446_a_(new ChanceConfig(64))));
		// The first of 32 identical calls, each with the same BlockStateFeatureConfig and
		// ChanceConfig(80) under LOCAL_MODIFICATIONS. Every call adds a separate entry, so the
		// number of copies, not the chance value, sets how many such entries the biome holds.
		// Adding or removing copies changes that number one for one, and the same 32 entries could
		// be added by a loop that runs 32 times.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		// Still part of the identical run. Changing the block or the chance here alone would make
		// this single copy differ from the other 31 while leaving the rest untouched.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));
		// The last copy in the run. Each entry's stage comes from its own first argument, not from
		// where the call sits in the constructor, so moving these calls above the ore entries
		// would not move them to another stage.
		this.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
				Feature.field_202289_ai
						.func_225566_b_(new BlockStateFeatureConfig(Blocks.field_150353_l.func_176223_P()))
						.func_227228_a_(Placement.field_215005_D
								.func_227446_a_(new ChanceConfig(80))));

		//Oresmod support
		if (ModList.get().isLoaded("oresmod")) {

			// ResourceLocation splits "oresmod:sapphire_ore" at the colon into the namespace
			// oresmod and the path sapphire_ore; the three locations below follow the same pattern
			// with other paths.
			ResourceLocation sapphire_ore_location = new ResourceLocation("oresmod:sapphire_ore");
			ResourceLocation maillium_ore_location = new ResourceLocation("oresmod:maillium_ore");
			ResourceLocation topaz_ore_location = new ResourceLocation("oresmod:topaz_ore");
			ResourceLocation amethyst_ore_location = new ResourceLocation("oresmod:amethyst_ore");

			// Declared apart from their assignment; each is assigned exactly once from the block
			// registry just below.
			Block sapphire_ore;
			Block maillium_ore;
			Block topaz_ore;
			Block amethyst_ore;

			// These lookups run during construction, so the other mod's blocks must already be in
			// the block registry when this biome is built for the calls below to get their states.
			sapphire_ore = ForgeRegistries.BLOCKS.getValue(sapphire_ore_location);
			maillium_ore = ForgeRegistries.BLOCKS.getValue(maillium_ore_location);
			topaz_ore = ForgeRegistries.BLOCKS.getValue(topaz_ore_location);
			amethyst_ore = ForgeRegistries.BLOCKS.getValue(amethyst_ore_location);

			// Same OreFeatureConfig and CountRangeConfig shape as the entries above, but with
			// nonzero offsets: count 3, bottom offset 5, top offset 1, maximum 25, size 12.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, sapphire_ore.func_176223_P(), 12))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 5, 1, 25))));
			// Count 3, bottom offset 6, top offset 1, maximum 25, size 10; it differs from the
			// sapphire entry only in block, bottom offset and size.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, maillium_ore.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 6, 1, 25))));
			// The narrowest range in the file: count 2, bottom offset 3, top offset 1, maximum 11,
			// and size 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, topaz_ore.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 3, 1, 11))));
			// Count 4, bottom offset 1, top offset 1, maximum 25 and size 5, the smallest size in
			// the file; this is the last entry the constructor adds.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202290_aj
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, amethyst_ore.func_176223_P(), 5))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 25))));

		}
	}

	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return 0;
	}

	/**
	 * Both coordinates are ignored, so every (posX, posZ) pair, for example (0.0, 0.0) or (120.5,
	 * -40.0), yields 0.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

}
