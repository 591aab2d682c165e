// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Set<Feature<?>> structures = new HashSet<>();

    /** The builder's climate, surface and colours are not used by the stand-in. */
    protected Biome(Builder b) {
    }

    public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
        spawns.computeIfAbsent(classification, k -> new ArrayList<>()).add(entry);
    }

    public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
        // A classification with no entries gives a shared immutable empty list in this stub,
        // unlike Minecraft, which gives every classification its own list at construction, so
        // callers there may add to it.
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
        // Decoration stages differ the same way: Minecraft starts each stage with its own list.
        return features.getOrDefault(stage, Collections.emptyList());
    }

    public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
        structures.add(structure.feature);
    }

    public boolean func_201858_a(Structure<?> structure) {
        return structures.contains(structure);
    }

    public int func_225529_c_() {
        return 0x79C05A;
    }


    public static class Builder {
        public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) { return this; }

        public Builder func_205415_a(RainType rain) { return this; }
        public Builder func_205419_a(Category category) { return this; }
        public Builder func_205421_a(float depth) { return this; }
        public Builder func_205420_b(float scale) { return this; }
        public Builder func_205414_c(float temperature) { return this; }
        public Builder func_205417_d(float downfall) { return this; }
        public Builder func_205412_a(int waterColor) { return this; }
        public Builder func_205413_b(int waterFogColor) { return this; }
        public Builder func_205418_a(String parent) { return this; }
    }

    public enum Category {
        EXTREME_HILLS, FOREST, THEEND
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public static class SpawnListEntry {
        public final EntityType<?> type;

        public SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
            // This stub drops the weight and group sizes, unlike Minecraft, which keeps them as
            // fields.
            this.type = type;
        }
    }
}
