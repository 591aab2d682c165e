// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes the mod names, registered under "minecraft" in this order. */
public class Biomes {
    /**
     * Built from an unset builder, unlike vanilla biomes, each of which sets its own climate and
     * surface.
     */
    public static final Biome field_76772_c = register("plains");
    public static final Biome field_76770_e = register("mountains");
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76778_j = register("nether");
    public static final Biome field_76779_k = register("the_end");
    public static final Biome field_201936_P = register("small_end_islands");
    public static final Biome field_201937_Q = register("end_midlands");
    public static final Biome field_201938_R = register("end_highlands");
    public static final Biome field_201939_S = register("end_barrens");

    private static Biome register(String name) {
        Biome biome = new Biome(new Biome.Builder());
        ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
        return biome;
    }
}
