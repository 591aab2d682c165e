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

    public StructureStart(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
    }

    public abstract void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome);

    /** Recalculates the start's bounds from its pieces; the stand-in's chunks read no bounds. */
    public void func_202500_a() {
    }

    public void func_225565_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox box, ChunkPos chunkPos) {
        // Every piece is placed whatever the box, and a false result removes nothing, unlike the
        // game, which skips pieces outside the box and drops failed ones.
        for (StructurePiece piece : field_75075_a) {
            piece.func_225577_a_(world, generator, rand, box, chunkPos);
        }
    }

    public List<StructurePiece> getComponents() {
        return field_75075_a;
    }
}
