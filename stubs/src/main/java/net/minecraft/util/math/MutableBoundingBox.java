// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

public class MutableBoundingBox {
    public int minX;
    public int minY;
    public int minZ;
    public int maxX;
    public int maxY;
    public int maxZ;

    public MutableBoundingBox(int x1, int y1, int z1, int x2, int y2, int z2) {
        // This stub sorts the corners, unlike Minecraft, whose constructor stores the six values
        // as given.
        this.minX = Math.min(x1, x2);
        this.minY = Math.min(y1, y2);
        this.minZ = Math.min(z1, z2);
        this.maxX = Math.max(x1, x2);
        this.maxY = Math.max(y1, y2);
        this.maxZ = Math.max(z1, z2);
    }

    public static MutableBoundingBox infinite() {
        return new MutableBoundingBox(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public boolean func_175898_b(Vec3i vec) {
        return vec.func_177958_n() >= minX && vec.func_177958_n() <= maxX && vec.func_177956_o() >= minY && vec.func_177956_o() <= maxY
                && vec.func_177952_p() >= minZ && vec.func_177952_p() <= maxZ;
    }
}
