// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<Feature<?>, IFeatureConfig> structures = new LinkedHashMap<>();

    protected Biome(Builder b) {
    }

    public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        spawns.computeIfAbsent(classification, k -> new ArrayList<>()).add(entry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        return spawns.getOrDefault(classification, Collections.emptyList());
    }

    public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
        carvers.computeIfAbsent(stage, k -> new ArrayList<>()).add(carver);
    }

    public List<ConfiguredCarver<?>> func_203603_a(GenerationStage.Carving stage) {
        return carvers.getOrDefault(stage, Collections.emptyList());
    }

    public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
        return new ConfiguredCarver<>(carver, config);
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        return features.getOrDefault(stage, Collections.emptyList());
    }

    public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
        structures.put(structure.feature, structure.config);
    }

    public boolean func_201858_a(Structure<?> structure) {
        return structures.containsKey(structure);
    }

    public int func_225529_c_() {
        return 0x79C05A;
    }

    public int func_225528_a_(double x, double z) {
        return 0x59AE30;
    }


    public static class Builder {
        private SurfaceBuilder<?> surfaceBuilder;
        private SurfaceBuilderConfig surfaceBuilderConfig;
        private RainType precipitation;
        private Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private int waterColor;
        private int waterFogColor;
        private String parent;

        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
            this.surfaceBuilder = builder;
            this.surfaceBuilderConfig = config;
            return this;
        }

        public Builder func_205415_a(RainType rain) { this.precipitation = rain; return this; }
        public Builder func_205419_a(Category category) { this.category = category; return this; }
        public Builder func_205421_a(float depth) { this.depth = depth; return this; }
        public Builder func_205420_b(float scale) { this.scale = scale; return this; }
        public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
        public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
        public Builder func_205412_a(int waterColor) { this.waterColor = waterColor; return this; }
        public Builder func_205413_b(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
        public Builder func_205418_a(String parent) { this.parent = parent; return this; }
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
            this.type = type;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
