/*
 * Builds a maple forest biome entirely in its constructor. Once the Biome superclass has taken the
 * builder, the constructor runs shared DefaultBiomeFeatures helpers and passes two feature configs
 * to func_226711_a_. It then places four colored maple trees and one block cluster in the vegetal
 * decoration stage, and fills the creature, ambient and monster spawn lists. No state lives in
 * this class, so every feature and spawn is fixed when the instance is built.
 */
package com.synoren.emeraldandruby.world.biomes;

import com.synoren.emeraldandruby.world.structures.GreenMapleTree;
import com.synoren.emeraldandruby.world.structures.OrangeMapleTree;
import com.synoren.emeraldandruby.world.structures.RedMapleTree;
import com.synoren.emeraldandruby.world.structures.YellowMapleTree;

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

public class MapleForest extends Biome {
    public MapleForest (Builder biomeBuilder) {
        // Java requires the superclass constructor to run first, and every call below adds to
        // lists that the superclass holds.
        super(biomeBuilder);
        DefaultBiomeFeatures.func_222288_h(this);
        DefaultBiomeFeatures.func_222335_f(this);
        DefaultBiomeFeatures.func_222326_g(this);
        // The MineshaftConfig takes a probability of 0.004 and the NORMAL mineshaft type.
        this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
        this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
        DefaultBiomeFeatures.func_222300_a(this);
        DefaultBiomeFeatures.func_222295_c(this);
        // AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one red tree attempt per chunk, plus one more
        // in 10% of chunks, so 1 or 2 attempts. The other three colors use a base of 3, giving 3
        // or 4 each, which makes red the rarest.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(RedMapleTree.MAPLE_TREE_RED).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(OrangeMapleTree.MAPLE_TREE_ORANGE).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(YellowMapleTree.MAPLE_TREE_YELLOW).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202301_A.func_225566_b_(GreenMapleTree.MAPLE_TREE_GREEN).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
        // Places a cluster of one block state, from Blocks.field_150349_c, through a simple
        // placer, with 32 passed to the builder. FrequencyConfig(3) supplies a count of 3 per
        // chunk to Placement.field_215018_d.
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150349_c.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(32).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
        // This helper is called after the trees, so anything it adds to a stage runs after the
        // maples, because features in a stage keep the order they were added.
        DefaultBiomeFeatures.func_222342_U(this);
        // SpawnListEntry takes a type, a weight, and a minimum and maximum group size. The
        // creature weights sum to 12+10+10+8+5 = 45, so this entry wins about 12/45, or 27%, of
        // creature picks, always in groups of exactly 4.
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200737_ac, 12, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200784_X, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200795_i, 10, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200796_j, 8, 4, 4));
        this.func_201866_a(EntityClassification.CREATURE, new SpawnListEntry(EntityType.field_200724_aC, 5, 4, 4));
        // This is the only ambient entry, so it wins every ambient pick, in groups of 8.
        this.func_201866_a(EntityClassification.AMBIENT, new SpawnListEntry(EntityType.field_200791_e, 10, 8, 8));
        // The monster weights sum to 515, so each weight-100 entry wins about 19% of monster
        // picks.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200748_an, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200725_aD, 95, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200727_aF, 5, 1, 1));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200741_ag, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200797_k, 100, 4, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200743_ai, 100, 4, 4));
        // This entry alone has a group range, from 1 to 4.
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200803_q, 10, 1, 4));
        this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200759_ay, 5, 1, 1));
    }
}
