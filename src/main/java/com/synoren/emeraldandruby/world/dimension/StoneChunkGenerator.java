package com.synoren.emeraldandruby.world.dimension;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;

/**
 * The stone wastelands' ground: solid stone from y 0 up to the sea level in every chunk, air above.
 */
public class StoneChunkGenerator extends ChunkGenerator<StoneGenSettings> {

    public StoneChunkGenerator(IWorld world, BiomeProvider biomeProvider, StoneGenSettings settings) {
        super(world, biomeProvider, settings);
    }

    @Override
    public void func_222537_b(IWorld world, IChunk chunk) {
        BlockState stone = Blocks.field_150348_b.func_176223_P();
        ChunkPos chunkPos = chunk.func_76632_l();
        int seaLevel = world.func_181545_F();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y <= seaLevel; y++) {
                    chunk.func_177436_a(new BlockPos(chunkPos.func_180334_c() + x, y, chunkPos.func_180333_d() + z), stone, false);
                }
            }
        }
    }

    @Override
    public void func_225551_a_(WorldGenRegion region, IChunk chunk) {
        // The stone base is the whole ground; there is no surface to add.
    }

    @Override
    public int func_205470_d() {
        return this.field_222540_a.func_181545_F() + 1;
    }

    @Override
    public int func_222529_a(int x, int z, Heightmap.Type heightmapType) {
        // The first air above the ground, the same in every column.
        return func_205470_d();
    }
}
