// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
    private static final SurfaceBuilderConfig GRASS = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    private static final SurfaceBuilderConfig GRAVEL = new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P());
    private static final SurfaceBuilderConfig STONE = new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P());

    public static final Biome field_76771_b = register("ocean", biome(SurfaceBuilder.field_215396_G, GRAVEL, Biome.RainType.RAIN, Biome.Category.OCEAN, -1.0F, 0.1F, 0.5F, 0.5F));
    public static final Biome field_76772_c = register("plains", biome(SurfaceBuilder.field_215396_G, GRASS, Biome.RainType.RAIN, Biome.Category.PLAINS, 0.125F, 0.05F, 0.8F, 0.4F));
    public static final Biome field_76770_e = register("mountains", biome(SurfaceBuilder.field_215396_G, GRASS, Biome.RainType.RAIN, Biome.Category.EXTREME_HILLS, 1.0F, 0.5F, 0.2F, 0.3F));
    public static final Biome field_76767_f = register("forest", biome(SurfaceBuilder.field_215396_G, GRASS, Biome.RainType.RAIN, Biome.Category.FOREST, 0.1F, 0.2F, 0.7F, 0.8F));
    public static final Biome field_76778_j = register("nether", biome(SurfaceBuilder.field_215396_G, STONE, Biome.RainType.NONE, Biome.Category.NETHER, 0.1F, 0.2F, 2.0F, 0.0F));
    public static final Biome field_76779_k = register("the_end", biome(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F, Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F));
    public static final Biome field_201936_P = register("small_end_islands", biome(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F, Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F));
    public static final Biome field_201937_Q = register("end_midlands", biome(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F, Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F));
    public static final Biome field_201938_R = register("end_highlands", biome(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F, Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F));
    public static final Biome field_201939_S = register("end_barrens", biome(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215395_F, Biome.RainType.NONE, Biome.Category.THEEND, 0.1F, 0.2F, 0.5F, 0.5F));

    private static Biome biome(SurfaceBuilder<SurfaceBuilderConfig> sb, SurfaceBuilderConfig config, Biome.RainType rain, Biome.Category category, float depth, float scale, float temperature, float downfall) {
        return new Biome(new Biome.Builder().func_222351_a(sb, config).func_205415_a(rain).func_205419_a(category)
                .func_205421_a(depth).func_205420_b(scale).func_205414_c(temperature).func_205417_d(downfall)
                .func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
    }

    private static Biome register(String name, Biome b) {
        ForgeRegistries.BIOMES.register(b.setRegistryName(new ResourceLocation("minecraft", name)));
        return b;
    }
}
