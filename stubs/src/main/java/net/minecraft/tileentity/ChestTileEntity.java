// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;

/** Keeps the loot table it is given; the stand-in rolls no loot. */
public class ChestTileEntity extends TileEntity {
    private ResourceLocation lootTable;
    private long lootTableSeed;

    public ChestTileEntity() { super(TileEntityType.CHEST); }

    public void func_189404_a(ResourceLocation lootTable, long seed) {
        this.lootTable = lootTable;
        this.lootTableSeed = seed;
    }

    public ResourceLocation getLootTable() { return lootTable; }
    public void func_184281_d(PlayerEntity player) { }
}
