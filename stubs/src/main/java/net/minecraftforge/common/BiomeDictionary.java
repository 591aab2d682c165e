// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES_BY_BIOME = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        Collections.addAll(TYPES_BY_BIOME.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
    }

    public static Set<Type> getTypes(Biome biome) {
        Set<Type> set = TYPES_BY_BIOME.get(biome);
        // An untyped biome gives an empty set here, where Forge guesses types for it.
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }

    public enum Type {
        CONIFEROUS, FOREST, HILLS, MOUNTAIN, PLAINS, SNOWY
    }
}
