/*
 * Loads the mod on the dedicated server side next to a faked second mod, oresmod, then checks what
 * loading produced. The checks cover public holder fields, counts of mod-namespaced registry
 * entries, tab labels and icons, and dictionary types and cool weights. They also cover ore
 * features per biome including oresmod's ores, structure placement, biome spawns and carvers, and
 * the absence of render layers. load registers oresmod and its four ore blocks before Host.load,
 * so they already exist while the mod loads.
 */
package com.synoren.emeraldandruby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumSet;
import java.util.List;
import java.util.stream.Collectors;

import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.init.PorcelainInit;
import com.synoren.emeraldandruby.init.SpawnerEggs;
import com.synoren.emeraldandruby.init.StructureInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
    /**
     * Order matters here. The ores test compares the oresmod ores found in two biomes against this
     * list with assertEquals, so they must appear in exactly this order.
     */
    private static final List<String> ORESMOD = List.of("sapphire_ore", "maillium_ore", "topaz_ore", "amethyst_ore");

    /** Loads the mod beside another one, oresmod, whose four ores are registered already. */
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // add is reached through getDeclaredMethod and setAccessible, so it can be called whether
        // or not it is public; invoking it on ModList.get() makes the list report "oresmod".
        Method add = ModList.class.getDeclaredMethod("add", String.class);
        add.setAccessible(true);
        add.invoke(ModList.get(), "oresmod");
        // Each ore is a bare Block of Material field_151576_e named under the oresmod namespace;
        // no item is registered for any of them.
        for (String ore : ORESMOD) ForgeRegistries.BLOCKS.register(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("oresmod", ore));
        // The dedicated server side is what noRenderLayersOnTheServer depends on. ClientSetupTest
        // expects a layer for the same sapling on the client.
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Reads every public field of the class, including inherited ones, through getFields with a
     * null receiver. Every such field must therefore be static, because an instance field would
     * make field.get throw.
     */
    private static List<Object> holders(Class<?> holder) throws IllegalAccessException {
        List<Object> values = new java.util.ArrayList<>();
        for (Field field : holder.getFields()) values.add(field.get(null));
        return values;
    }

    /**
     * Counts only keys in the mod's namespace; anything the mod registers under another namespace
     * is missed.
     */
    private static long modEntries(IForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(k -> k.getNamespace().equals(EmeraldAndRuby.MOD_ID)).count();
    }

    /**
     * Collects the ore blocks of a biome's UNDERGROUND_ORES stage. Each feature's config is cast
     * to DecoratedFeatureConfig, so a feature with any other config throws ClassCastException.
     * Only inner configs that are OreFeatureConfig contribute a block. Duplicates are kept, which
     * the count-of-one checks below rely on.
     */
    private static List<Block> ores(Biome biome) {
        return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .map(f -> ((DecoratedFeatureConfig) f.config).feature.config)
                .filter(c -> c instanceof OreFeatureConfig).map(c -> ((OreFeatureConfig) c).state.func_177230_c()).collect(Collectors.toList());
    }

    @Test
    void registrationFillsEveryHolderAndTheTabs() throws IllegalAccessException {
        List<Object> blocks = holders(BlockInit.class), items = holders(ItemInit.class), eggs = holders(SpawnerEggs.class);
        assertEquals(68, blocks.size());
        assertEquals(70, items.size());
        assertEquals(20, eggs.size());
        // One assertion covers all three lists: a null left in any holder field fails it, though
        // the message does not say which list.
        assertFalse(blocks.contains(null) || items.contains(null) || eggs.contains(null));
        long blockItems = blocks.stream().filter(b -> ForgeRegistries.ITEMS.containsKey(((Block) b).getRegistryName())).count();
        // 68 blocks but 67 matching item keys, so exactly one holder block has no item under its
        // own registry name.
        assertEquals(67, blockItems);
        assertEquals(68, modEntries(ForgeRegistries.BLOCKS));
        // The sum is 158, and it must match the mod's item keys exactly. Adding any block item,
        // item or egg means updating these constants.
        assertEquals(67 + 70 + 20 + 1, modEntries(ForgeRegistries.ITEMS));
        assertEquals(6, modEntries(ForgeRegistries.BIOMES));
        assertEquals(6, modEntries(ForgeRegistries.FEATURES));
        assertEquals(4, modEntries(ForgeRegistries.TILE_ENTITIES));
        assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(EmeraldAndRuby.STONE_WASTELANDS_TYPE));
        assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation(EmeraldAndRuby.MOD_ID, "lava_wader")));
        assertEquals("raetab", EmeraldAndRuby.RAEItemGroup.instance.getTabLabel());
        assertSame(ItemInit.ruby, EmeraldAndRuby.RAEItemGroup.instance.func_78016_d().func_77973_b());
        // The block tab's icon is compared with the item registered under ruby_block's own name,
        // not with the block.
        assertSame(ForgeRegistries.ITEMS.getValue(BlockInit.ruby_block.getRegistryName()), EmeraldAndRuby.RAEBlockGroup.instance.func_78016_d().func_77973_b());
        // assertSame requires PorcelainInit.red_porcelain2 to be the very object held in
        // BlockInit, not a second instance.
        assertSame(BlockInit.red_porcelain2, PorcelainInit.red_porcelain2);
    }

    @Test
    void fiveBiomesSpawnWithTheirTypesAndCoolWeights() {
        // Set equality is exact, so an extra dictionary type fails just as a missing one does.
        assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(BiomeInit.STONE_BARRENS.get()));
        assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.CONIFEROUS, BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(BiomeInit.GIANT_FOREST.get()));
        List<BiomeManager.BiomeEntry> cool = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);
        // Compared as a whole list, so it passes only if these five biomes make up the entire COOL
        // list in this order.
        assertEquals(List.of(BiomeInit.STONE_BARRENS.get(), BiomeInit.LAVA_SPRINGS.get(), BiomeInit.GIANT_FOREST.get(), BiomeInit.MAPLE_FOREST.get(), BiomeInit.MIXED_FOREST.get()),
                cool.stream().map(e -> e.biome).collect(Collectors.toList()));
        // Weights are paired by position: stone barrens 5, lava springs 4, giant forest 4, maple
        // forest 6, mixed forest 6.
        assertEquals(List.of(5, 4, 4, 6, 6), cool.stream().map(e -> e.itemWeight).collect(Collectors.toList()));
        assertTrue(BiomeManager.isSpawnBiome(BiomeInit.MIXED_FOREST.get()));
        assertFalse(BiomeManager.isSpawnBiome(BiomeInit.END_MOUNTAINS.get()));
        assertTrue(BiomeDictionary.getTypes(BiomeInit.END_MOUNTAINS.get()).isEmpty());
    }

    @Test
    void loadCompleteSetsUpOresAndStructures() {
        // field_76772_c must carry both mod ores; the same test later requires that it lacks
        // amber_ore.
        assertTrue(ores(Biomes.field_76772_c).containsAll(List.of(BlockInit.ruby_ore, BlockInit.porcelain)));
        List<Block> barrens = ores(BiomeInit.STONE_BARRENS.get());
        // These are counts, not contains checks, so a duplicate ruby_ore or porcelain feature in
        // stone barrens fails here.
        assertEquals(1, barrens.stream().filter(b -> b == BlockInit.ruby_ore).count());
        assertEquals(1, barrens.stream().filter(b -> b == BlockInit.porcelain).count());
        assertTrue(ores(Biomes.field_76779_k).contains(BlockInit.endore));
        assertTrue(ores(BiomeInit.END_MOUNTAINS.get()).contains(BlockInit.endore));
        assertTrue(ores(Biomes.field_76778_j).contains(BlockInit.amber_ore));
        for (Biome biome : List.of(BiomeInit.LAVA_SPRINGS.get(), BiomeInit.STONE_BARRENS.get())) {
            // The filter keeps only oresmod blocks and maps them to their paths. All four must
            // appear in both biomes, once each and in ORESMOD's order, which is the order load
            // registered them.
            assertEquals(ORESMOD, ores(biome).stream().filter(b -> b.getRegistryName().getNamespace().equals("oresmod"))
                    .map(b -> b.getRegistryName().getPath()).collect(Collectors.toList()));
        }
        assertFalse(ores(Biomes.field_76772_c).contains(BlockInit.amber_ore));
        // func_201858_a is asked per biome and structure pair, so the shack has to be allowed in
        // stone barrens and refused in field_76772_c.
        assertTrue(BiomeInit.STONE_BARRENS.get().func_201858_a(StructureInit.MINE_SHACK.get()));
        assertTrue(Biomes.field_76772_c.func_201858_a(StructureInit.HOUSE.get()));
        assertFalse(Biomes.field_76772_c.func_201858_a(StructureInit.MINE_SHACK.get()));
    }

    @Test
    void biomesCarryWhatTheirConstructorsAdd() {
        // The sizes below are exact counts of what the biome constructors add. Any extra spawn,
        // carver or vegetal feature means changing them.
        Biome barrens = BiomeInit.STONE_BARRENS.get();
        assertEquals(1, barrens.func_76747_a(EntityClassification.MONSTER).size());
        assertSame(EntityType.field_200743_ai, barrens.func_76747_a(EntityClassification.MONSTER).get(0).type);
        assertEquals(5, barrens.func_203603_a(GenerationStage.Carving.AIR).size());
        assertEquals(5, BiomeInit.MAPLE_FOREST.get().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
        assertEquals(8, BiomeInit.MIXED_FOREST.get().func_76747_a(EntityClassification.MONSTER).size());
    }

    @Test
    void noRenderLayersOnTheServer() {
        // On the server side the lookup returns null for the same sapling that ClientSetupTest
        // expects a layer for on the client.
        assertNull(RenderTypeLookup.getRenderLayer(BlockInit.maple_sapling_red));
    }
}
