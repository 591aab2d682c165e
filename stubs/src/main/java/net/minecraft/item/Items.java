// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under "minecraft". */
public class Items {
    /**
     * Minecraft makes air, glass_bottle and compass instances of their own item classes; here they
     * are plain items.
     */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_151014_N = register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
    public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item field_151111_aL = register("compass", new Item(new Item.Properties()));
    public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
    public static final Item field_185166_h = register("spectral_arrow", new ArrowItem(new Item.Properties()));
    public static final Item field_185167_i = register("tipped_arrow", new ArrowItem(new Item.Properties()));

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
        return item;
    }
}
