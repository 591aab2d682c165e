// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

public class Vec3d {
    public final double x, y, z;

    public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double func_82615_a() { return x; }
    public double func_82617_b() { return y; }
    public double func_82616_c() { return z; }
}
