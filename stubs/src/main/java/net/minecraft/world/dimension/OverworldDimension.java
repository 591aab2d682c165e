// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;

/** Plains everywhere; the stand-in generates no terrain. */
public class OverworldDimension extends Dimension {
    public OverworldDimension(World world, DimensionType type) { super(world, type, 0.0F); }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        BiomeProvider plains = new BiomeProvider(ImmutableSet.of(Biomes.field_76772_c)) {
            @Override public Biome func_225526_b_(int x, int y, int z) { return Biomes.field_76772_c; }
        };
        return new ChunkGenerator<GenerationSettings>(field_76579_a, plains, new GenerationSettings()) {
            @Override public void func_225551_a_(WorldGenRegion region, IChunk chunk) { }
            @Override public int func_205470_d() { return 0; }
            @Override public void func_222537_b(IWorld world, IChunk chunk) { }
            @Override public int func_222529_a(int x, int z, Heightmap.Type heightmapType) { return 0; }
        };
    }

    /**
     * Both spawn searches give null here; vanilla looks for a spawn point in the chunk or column.
     */
    @Override public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) { return null; }
    @Override public BlockPos func_206921_a(int x, int z, boolean checkValid) { return null; }
    /**
     * Always 0 here; vanilla derives this angle from world time.
     */
    @Override public float func_76563_a(long worldTime, float partialTicks) { return 0; }
    @Override public boolean func_76569_d() { return true; }
    @Override public boolean func_76567_e() { return true; }
    /**
     * Fixed here; vanilla scales the fog colour by the celestial angle.
     */
    @Override public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return new Vec3d(0.75, 0.85, 1.0); }
    @Override public boolean func_76568_b(int x, int z) { return false; }
}
