// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES_BY_BIOME = new HashMap<>();
    private static final Map<Type, Set<Biome>> BIOMES_BY_TYPE = new EnumMap<>(Type.class);

    public static void addTypes(Biome biome, Type... types) {
        Set<Type> set = TYPES_BY_BIOME.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
        for (Type t : types) {
            set.add(t);
            BIOMES_BY_TYPE.computeIfAbsent(t, k -> new LinkedHashSet<>()).add(biome);
        }
    }

    public static Set<Type> getTypes(Biome biome) {
        Set<Type> set = TYPES_BY_BIOME.get(biome);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }

    public static Set<Biome> getBiomes(Type type) {
        Set<Biome> set = BIOMES_BY_TYPE.get(type);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }

    public static boolean hasType(Biome biome, Type type) {
        return getTypes(biome).contains(type);
    }

    public enum Type {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, RARE,
        OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID
    }
}
