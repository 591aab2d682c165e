/*
 * Declares six biomes in a deferred biome register under the emeraldandruby namespace, each built
 * from a Biome.Builder chain inside a supplier. registerBiomes then gives five of them dictionary
 * types, marks them as spawn biomes and adds them with a weight to the cool biome list. The
 * RegistryObject fields only resolve once the BIOMES register has been attached to the mod event
 * bus and the biome registry event has run. So registerBiomes must be called after that point.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.world.biomes.EndMountains;
import com.synoren.emeraldandruby.world.biomes.GiantForest;
import com.synoren.emeraldandruby.world.biomes.LavaSprings;
import com.synoren.emeraldandruby.world.biomes.MapleForest;
import com.synoren.emeraldandruby.world.biomes.MixedForest;
import com.synoren.emeraldandruby.world.biomes.StoneBarrens;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {
    /**
     * Holds the biome suppliers until the biome registry event fires, then creates each one and
     * stores it under an emeraldandruby id such as emeraldandruby:stone_barrens.
     */
    public static final DeferredRegister<Biome> BIOMES = new DeferredRegister<>(ForgeRegistries.BIOMES, "emeraldandruby");

    /**
     * The supplier, and with it the whole builder chain, runs during the registry event and not
     * when this class loads. Stone barrens and lava springs share every builder value except the
     * one given to func_205421_a, which is 0.9 here and 0.2 there.
     */
    public static final RegistryObject<Biome> STONE_BARRENS = BIOMES.register("stone_barrens", () -> new StoneBarrens(new Biome.Builder()
            .func_205415_a(Biome.RainType.NONE)
            .func_205412_a(0)
            .func_205413_b(0)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
                    Blocks.field_150348_b.func_176223_P()))
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205417_d(0.5f)
            .func_205421_a(0.9f)
            .func_205418_a(null)
            .func_205420_b(0.2f)
            .func_205414_c(0.5f)));

    public static final RegistryObject<Biome> LAVA_SPRINGS = BIOMES.register("lava_springs", () -> new LavaSprings(new Biome.Builder()
            .func_205415_a(Biome.RainType.NONE)
            .func_205412_a(0)
            .func_205413_b(0)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(),
                    Blocks.field_150348_b.func_176223_P()))
            .func_205419_a(Biome.Category.EXTREME_HILLS)
            .func_205417_d(0.5f)
            .func_205421_a(0.2f)
            .func_205418_a(null)
            .func_205420_b(0.2f)
            .func_205414_c(0.5f)));

    /**
     * The three forests share the same rain type, integer values and surface config. They differ
     * only in float values: func_205421_a is 0.2, 0.3 and 0.1, and mixed forest also uses 0.8 and
     * 0.7 where the others use 0.5.
     */
    public static final RegistryObject<Biome> GIANT_FOREST = BIOMES.register("giant_forest", () -> new GiantForest(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205412_a(4159204)
            .func_205413_b(329011)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                    Blocks.field_150346_d.func_176223_P()))
            .func_205419_a(Biome.Category.FOREST)
            .func_205417_d(0.5f)
            .func_205421_a(0.2f)
            .func_205418_a(null)
            .func_205420_b(0.2f)
            .func_205414_c(0.5f)));

    public static final RegistryObject<Biome> MAPLE_FOREST = BIOMES.register("maple_forest", () -> new MapleForest(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205412_a(4159204)
            .func_205413_b(329011)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                    Blocks.field_150346_d.func_176223_P()))
            .func_205419_a(Biome.Category.FOREST)
            .func_205417_d(0.5f)
            .func_205421_a(0.3f)
            .func_205418_a(null)
            .func_205420_b(0.2f)
            .func_205414_c(0.5f)));

    public static final RegistryObject<Biome> MIXED_FOREST = BIOMES.register("mixed_forest", () -> new MixedForest(new Biome.Builder()
            .func_205415_a(Biome.RainType.RAIN)
            .func_205412_a(4159204)
            .func_205413_b(329011)
            .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
                    Blocks.field_150346_d.func_176223_P()))
            .func_205419_a(Biome.Category.FOREST)
            .func_205417_d(0.8f)
            .func_205421_a(0.1f)
            .func_205418_a(null)
            .func_205420_b(0.2f)
            .func_205414_c(0.7f)));

    /**
     * Unlike the other five, this biome takes a predefined config from SurfaceBuilder instead of a
     * new SurfaceBuilderConfig. registerBiomes never passes it on, so it gets no dictionary types,
     * spawn flag or cool-list weight and exists only in the registry.
     */
    public static final RegistryObject<Biome> END_MOUNTAINS = BIOMES.register("end_mountains", () -> new EndMountains(new Biome.Builder()
            .func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F)
            .func_205415_a(Biome.RainType.NONE)
            .func_205419_a(Biome.Category.THEEND)
            .func_205421_a(1.0f)
            .func_205420_b(0.3f)
            .func_205414_c(0.5f)
            .func_205417_d(0.5f)
            .func_205412_a(4159204)
            .func_205413_b(329011)
            .func_205418_a(null)
    ));

    /**
     * Each get() needs the biome the registry event has already created. Weights are relative
     * within the cool list: maple and mixed forests at 6 are each 1.5 times as likely as lava
     * springs or giant forest at 4, with stone barrens at 5 between.
     */
    public static void registerBiomes()
    {
        registerBiome(STONE_BARRENS.get(), 5, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        registerBiome(LAVA_SPRINGS.get(), 4, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
        registerBiome(GIANT_FOREST.get(), 4, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.SNOWY);
        registerBiome(MAPLE_FOREST.get(), 6, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
        registerBiome(MIXED_FOREST.get(), 6, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS);
    }

    /**
     *
     * @param biome The biome to register
     * @param chance The spawn weight of this biome among the cool biomes
     * @param type The biome types, such as {@link BiomeDictionary.Type#PLAINS}
     */
    private static void registerBiome(Biome biome, int chance, BiomeDictionary.Type... type)
    {
        // Attaches the given types to the biome in the dictionary, so lookups of BiomeDictionary
        // by any of those types return it.
        BiomeDictionary.addTypes(biome, type);
        // Adds the biome to the list of biomes the world may choose a player spawn point in.
        BiomeManager.addSpawnBiome(biome);
        // The weight is weighed only against the other entries of the COOL list, so changing it
        // shifts this biome's share among cool biomes alone.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, chance));
    }
}
