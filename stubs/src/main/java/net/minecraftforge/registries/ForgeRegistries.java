// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
    public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class);
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", Feature.class);
    public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = make("mod_dimension", ModDimension.class);
    public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = make("surface_builder", SurfaceBuilder.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make("tile_entity_type", TileEntityType.class);

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class type) {
        // Each is a fresh, empty ForgeRegistry named minecraft:<name>; Forge's come from its
        // registry manager, already holding the vanilla entries.
        return new ForgeRegistry<>(new ResourceLocation("minecraft", name), (Class<V>) type);
    }
}
