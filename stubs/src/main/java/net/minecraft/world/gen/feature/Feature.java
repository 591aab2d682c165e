// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VanillaStructure;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    public static final Structure<MineshaftConfig> field_202329_g = register("mineshaft", new MineshaftStructure(MineshaftConfig::func_214638_a));
    public static final Structure<NoFeatureConfig> field_202335_m = register("stronghold", new VanillaStructure<>(NoFeatureConfig::func_214639_a, "Stronghold"));
    public static final Feature<TreeFeatureConfig> field_202301_A = register("normal_tree", new TreeFeature());
    /**
     * From here on each feature places nothing and reports false, whereas the vanilla ones
     * generate huge trees, patches, lakes, fossils and ores.
     */
    public static final Feature<HugeTreeFeatureConfig> field_202304_D = register("huge_tree", new NoOpFeature<>());
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new NoOpFeature<>());
    public static final Feature<BlockStateFeatureConfig> field_202289_ai = register("lake", new NoOpFeature<>());
    public static final Feature<NoFeatureConfig> field_202282_ab = register("fossil", new NoOpFeature<>());
    public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new NoOpFeature<>());
    public static final Feature<ReplaceBlockConfig> field_202294_an = register("emerald_ore", new NoOpFeature<>());

    /** Features read no configs from data in the stand-in. */
    public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
    }

    protected Feature() {
    }

    private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
        ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation("minecraft", name)));
        return feature;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
