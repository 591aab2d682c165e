// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<MobSpawnerTileEntity> MOB_SPAWNER = register("mob_spawner", MobSpawnerTileEntity::new);
    public static final TileEntityType<ChestTileEntity> CHEST = register("chest", ChestTileEntity::new);

    private final Supplier<? extends T> factory;

    public TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }

    public T func_200968_a() { return factory.get(); }

    private static <T extends TileEntity> TileEntityType<T> register(String name, Supplier<T> factory) {
        TileEntityType<T> type = new TileEntityType<>(factory);
        ForgeRegistries.TILE_ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
        return type;
    }

    /** The blocks a type is valid for are not checked by the stand-in. */
    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;

        private Builder(Supplier<? extends T> factory) { this.factory = factory; }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory); }

        /** The data fixer type is not used by the stand-in. */
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory); }
    }
}
