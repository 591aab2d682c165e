// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) { this.type = type; }

    public TileEntityType<?> func_200662_C() { return type; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_226984_a_(World world, BlockPos pos) { this.field_145850_b = world; this.field_174879_c = pos; }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    /**
     * Minecraft marks the chunk changed and updates comparators here; this stub does nothing.
     */
    public void func_70296_d() { }
}
