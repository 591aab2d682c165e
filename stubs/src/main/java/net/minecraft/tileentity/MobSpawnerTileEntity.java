// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.world.spawner.AbstractSpawner;

public class MobSpawnerTileEntity extends TileEntity implements ITickableTileEntity {
    private final AbstractSpawner spawner = new AbstractSpawner() {
        @Override public net.minecraft.world.World func_98271_a() { return field_145850_b; }
        @Override public net.minecraft.util.math.BlockPos func_177221_b() { return field_174879_c; }
    };

    public MobSpawnerTileEntity() { super(TileEntityType.MOB_SPAWNER); }

    public AbstractSpawner func_145881_a() { return spawner; }
    @Override public void func_73660_a() { spawner.func_98278_g(); }
}
