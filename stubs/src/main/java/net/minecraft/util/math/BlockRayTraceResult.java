// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this.face = face;
        this.pos = pos;
    }

    public Direction func_216354_b() { return face; }
    public BlockPos func_216350_a() { return pos; }
}
