// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    private static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
    /**
     * Every list starts empty here, where Forge fills each climate's list with vanilla biomes at
     * startup.
     */
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addSpawnBiome(Biome biome) {
        if (!SPAWN_BIOMES.contains(biome)) {
            SPAWN_BIOMES.add(biome);
        }
    }

    public static boolean isSpawnBiome(Biome biome) {
        return SPAWN_BIOMES.contains(biome);
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        List<BiomeEntry> list = BIOMES.get(type);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    public enum BiomeType {
        DESERT, WARM, COOL, ICY
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
