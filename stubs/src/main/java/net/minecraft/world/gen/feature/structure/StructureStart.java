// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructureStart {
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    private final Structure<?> structure;
    private final int chunkX;
    private final int chunkZ;
    private final int references;
    private final long seed;
    private MutableBoundingBox bounds;

    public StructureStart(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
        this.structure = structure;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
        this.bounds = bounds;
        this.references = references;
        this.seed = seed;
    }

    public abstract void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome);

    // The box becomes the union of the pieces' boxes; with no pieces it is left as it was.
    public void func_202500_a() {
        MutableBoundingBox box = null;
        for (StructurePiece piece : field_75075_a) {
            MutableBoundingBox b = piece.field_74887_e;
            if (b == null) {
                continue;
            }
            if (box == null) {
                box = new MutableBoundingBox(b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ);
            } else {
                box = new MutableBoundingBox(Math.min(box.minX, b.minX), Math.min(box.minY, b.minY), Math.min(box.minZ, b.minZ),
                        Math.max(box.maxX, b.maxX), Math.max(box.maxY, b.maxY), Math.max(box.maxZ, b.maxZ));
            }
        }
        if (box != null) {
            bounds = box;
        }
    }

    public void func_225565_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox box, ChunkPos chunkPos) {
        for (StructurePiece piece : field_75075_a) {
            piece.func_225577_a_(world, generator, rand, box, chunkPos);
        }
    }

    public List<StructurePiece> getComponents() {
        return field_75075_a;
    }
}
