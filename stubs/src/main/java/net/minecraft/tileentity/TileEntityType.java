// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final TileEntityType<MobSpawnerTileEntity> MOB_SPAWNER = register("mob_spawner", Builder.func_223042_a(MobSpawnerTileEntity::new, Blocks.field_150474_ac));
    public static final TileEntityType<ChestTileEntity> CHEST = register("chest", Builder.func_223042_a(ChestTileEntity::new, Blocks.field_150486_ae));

    private final Supplier<? extends T> factory;
    private final Set<Block> validBlocks;

    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks) {
        this.factory = factory;
        this.validBlocks = validBlocks;
    }

    public T func_200968_a() { return factory.get(); }
    public boolean isValidBlock(Block block) { return validBlocks.contains(block); }

    private static <T extends TileEntity> TileEntityType<T> register(String name, Builder<T> builder) {
        TileEntityType<T> type = builder.func_206865_a(null);
        ForgeRegistries.TILE_ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
        return type;
    }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> blocks;

        private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }

        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
            return new Builder<>(factory, new HashSet<>(Arrays.asList(blocks)));
        }

        /** The data fixer type is not used by the stand-in. */
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(factory, blocks); }
    }
}
