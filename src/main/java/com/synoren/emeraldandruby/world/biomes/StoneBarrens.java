/*
 * Builds a stone barrens biome. Its constructor adds a single monster spawn entry, five air-stage
 * carvers, and a long run of ore-vein and block-replacement features in the underground ores
 * stage, followed by one underground structure feature. If a mod with the id oresmod is loaded,
 * the constructor looks up four of that mod's blocks by registry name and adds a vein feature for
 * each. Two overrides return a constant 0 whatever their input.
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

public class StoneBarrens extends Biome {

    /**
     * All generation settings are applied once, here, after the superclass has taken the builder.
     * Nothing is recomputed later.
     */
    public StoneBarrens(Builder builder) {
        super(builder);

        // This is the only spawn entry this constructor adds: weight 50, in groups of 1 to 5.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 50, 1, 5));

        // Each ProbabilityConfig is a per-chunk chance for that carver entry, and each entry rolls
        // on its own. For the two 0.3 entries below, the chance that at least one runs in a chunk
        // is 1 - 0.7 × 0.7 = 0.51.
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.19285715f)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715f)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715f)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.3f)));
        this.func_203609_a(GenerationStage.Carving.AIR, func_203606_a(WorldCarver.field_222711_c, new ProbabilityConfig(0.3f)));

        // OreFeatureConfig takes the stone filler type, the vein's block state and a vein size,
        // here 10. CountRangeConfig(3, 0, 0, 256) gives 3 veins per chunk, each at a height of
        // nextInt(256 - 0) + 0, so anywhere from 0 to 255.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150346_d.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 256))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150351_n.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 256))));
        // Lowering the maximum to 80 keeps these veins between heights 0 and 79.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196650_c.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196654_e.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_196656_g.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 80))));
        // The porcelain block comes from BlockInit and uses a vein size of 8. With a maximum of
        // 25, it stays between heights 0 and 24.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.porcelain.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 25))));
        // This is the largest vein here, at size 32, with 8 per chunk over the full height.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150350_a.func_176223_P(), 32)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 256))));
        // A vein size of 1 means each of these single attempts places at most one block, below
        // height 80.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150343_Z.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 80))));
        // With 24 attempts per chunk this is the densest ore, limited to heights 0 to 127.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150365_q.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 0, 0, 128))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150366_p.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(24, 0, 0, 72))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150352_o.func_176223_P(), 11)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 48))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150450_ax.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(12, 0, 0, 48))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150482_ag.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 24))));
        // DepthAverageConfig(2, 16, 24) gives 2 veins whose heights cluster around 16 with a
        // spread of 24, rather than being spread evenly over a range.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150369_x.func_176223_P(), 8)).func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(2, 16, 24))));
        // The ruby ore comes from BlockInit. Veins are size 7, with 3 per chunk between heights 0
        // and 47.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.ruby_ore.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 0, 0, 48))));
        // ReplaceBlockConfig names a target state and the state that replaces it. It runs last
        // among the ore entries, so it acts on whatever the earlier veins left.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150412_bA.func_176223_P())).func_227228_a_(Placement.field_215004_C.func_227446_a_(IPlacementConfig.field_202468_e)));
        // This feature goes in the underground structures stage, so it runs apart from the ore
        // list above. Its placement gets ChanceConfig(128).
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(128))));
        // Extra ores when OresMod is loaded
        if (ModList.get().isLoaded("oresmod")) {
            
            // Each location is a namespace:path pair that names a block registered under the
            // oresmod id.
            ResourceLocation sapphire_ore_location = new ResourceLocation("oresmod:sapphire_ore");
            ResourceLocation maillium_ore_location = new ResourceLocation("oresmod:maillium_ore");
            ResourceLocation topaz_ore_location = new ResourceLocation("oresmod:topaz_ore");
            ResourceLocation amethyst_ore_location = new ResourceLocation("oresmod:amethyst_ore");

            // These lookups happen when the biome is built, so the other mod's blocks must already
            // be in the registry at that point. Each result is used directly on the lines below.
            Block sapphire_ore = ForgeRegistries.BLOCKS.getValue(sapphire_ore_location);
            Block maillium_ore = ForgeRegistries.BLOCKS.getValue(maillium_ore_location);
            Block topaz_ore = ForgeRegistries.BLOCKS.getValue(topaz_ore_location);
            Block amethyst_ore = ForgeRegistries.BLOCKS.getValue(amethyst_ore_location);

            // CountRangeConfig(3, 5, 1, 25) picks each height as nextInt(25 - 1) + 5, which puts
            // the 3 sapphire veins per chunk between heights 5 and 28.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, sapphire_ore.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 5, 1, 25))));
            // A bottom offset of 6 shifts the same 24-value range to heights 6 to 29.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, maillium_ore.func_176223_P(), 10)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 6, 1, 25))));
            // nextInt(11 - 1) + 3 limits the 2 topaz veins, each of size 6, to heights 3 to 12.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, topaz_ore.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 3, 1, 11))));
            // nextInt(24) + 1 places the 4 amethyst veins between heights 1 and 24.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, amethyst_ore.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 25))));

        }
    }
    @OnlyIn(Dist.CLIENT)
    public int func_225529_c_() {
        return 0;
    }

    /**
     * Both coordinates are ignored, so every column of the biome gets the same result, 0.
     */
    public int func_225528_a_(double posX, double posZ) {
        return 0;
    }


}
