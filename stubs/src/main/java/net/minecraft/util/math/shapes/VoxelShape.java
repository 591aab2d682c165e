// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math.shapes;

/** A box in block units (0 to 1). */
public class VoxelShape {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }
}
