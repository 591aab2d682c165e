// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public static final SurfaceBuilderConfig field_215395_F = new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P());
    /**
     * This builder has no surface-building logic, unlike the game's default builder, which lays
     * the configured blocks.
     */
    public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<>());

    private static <C extends SurfaceBuilderConfig, S extends SurfaceBuilder<C>> S register(String name, S builder) {
        ForgeRegistries.SURFACE_BUILDERS.register(builder.setRegistryName(new ResourceLocation("minecraft", name)));
        return builder;
    }
}
