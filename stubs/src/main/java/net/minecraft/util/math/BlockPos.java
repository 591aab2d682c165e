// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }
    public BlockPos(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }

    public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177963_a(double x, double y, double z) { return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z); }
    public BlockPos func_177971_a(Vec3i v) { return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
    public BlockPos func_177973_b(Vec3i v) { return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p()); }
    public BlockPos func_177972_a(Direction d) { return func_177982_a(d.func_82601_c(), d.func_96559_d(), d.func_82599_e()); }
    public BlockPos func_177984_a() { return func_177981_b(1); }
    public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
    public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    public BlockPos func_185334_h() { return new BlockPos(this); }

    /** Whether the centre of this block lies within distance of the point. */
    public boolean func_218137_a(Vec3d point, double distance) {
        double dx = func_177958_n() + 0.5 - point.func_82615_a(), dy = func_177956_o() + 0.5 - point.func_82617_b(), dz = func_177952_p() + 0.5 - point.func_82616_c();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    /** Every position of the box between the two corners. */
    public static Iterable<BlockPos> func_218278_a(BlockPos a, BlockPos b) {
        // This stub gives a fresh immutable position for each block, unlike Minecraft, which
        // yields one reused mutable position that callers must copy to keep.
        List<BlockPos> all = new ArrayList<>();
        for (int x = Math.min(a.func_177958_n(), b.func_177958_n()); x <= Math.max(a.func_177958_n(), b.func_177958_n()); x++)
            for (int y = Math.min(a.func_177956_o(), b.func_177956_o()); y <= Math.max(a.func_177956_o(), b.func_177956_o()); y++)
                for (int z = Math.min(a.func_177952_p(), b.func_177952_p()); z <= Math.max(a.func_177952_p(), b.func_177952_p()); z++)
                    all.add(new BlockPos(x, y, z));
        return all;
    }

    public static class Mutable extends BlockPos {
        public Mutable() { super(0, 0, 0); }

        public Mutable func_181079_c(int x, int y, int z) { setXYZ(x, y, z); return this; }
        public Mutable func_189533_g(Vec3i v) { return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }
        public Mutable func_189536_c(Direction d) { return func_181079_c(func_177958_n() + d.func_82601_c(), func_177956_o() + d.func_96559_d(), func_177952_p() + d.func_82599_e()); }
    }

    public static final class PooledMutable extends Mutable implements AutoCloseable {
        /**
         * Each call makes a new object and close does nothing in this stub, unlike Minecraft,
         * which takes positions from a pool and returns them on close.
         */
        public static PooledMutable func_185346_s() { return new PooledMutable(); }

        @Override public PooledMutable func_189533_g(Vec3i v) { super.func_189533_g(v); return this; }
        @Override public void close() { }
    }
}
