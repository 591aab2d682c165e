// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

public class Vec3i {
    private int x, y, z;

    public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }

    protected void setXYZ(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

    @Override public boolean equals(Object o) {
        return o instanceof Vec3i && ((Vec3i) o).x == x && ((Vec3i) o).y == y && ((Vec3i) o).z == z;
    }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    /**
     * Minecraft's form differs: it names the class and its fields.
     */
    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
