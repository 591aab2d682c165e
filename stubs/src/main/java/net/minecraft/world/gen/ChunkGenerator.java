// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.feature.structure.Structure;

/** Holds the world's biome provider and settings; each dimension's generator makes its own terrain. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
    protected final IWorld field_222540_a;
    protected final BiomeProvider field_222542_c;
    protected final C field_222543_d;

    public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
        this.field_222540_a = world;
        this.field_222542_c = biomeProvider;
        this.field_222543_d = settings;
    }

    public BiomeProvider func_202090_b() { return field_222542_c; }
    public C func_201496_a_() { return field_222543_d; }

    /** Whether the structure may start in the biome. */
    public boolean func_202094_a(Biome biome, Structure<?> structure) { return biome.func_201858_a(structure); }

    /** Adds the surface to a chunk whose base is made. */
    public abstract void func_225551_a_(WorldGenRegion region, IChunk chunk);
    /** The height of the ground. */
    public abstract int func_205470_d();
    /** Makes a new chunk's base terrain. */
    public abstract void func_222537_b(IWorld world, IChunk chunk);
    /** The height that the heightmap of the type gives for the column. */
    public abstract int func_222529_a(int x, int z, Heightmap.Type heightmapType);
}
