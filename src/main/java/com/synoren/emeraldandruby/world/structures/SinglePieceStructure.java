package com.synoren.emeraldandruby.world.structures;

import com.mojang.datafixers.Dynamic;
import com.synoren.emeraldandruby.EmeraldAndRuby;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

// The mod's structures: each is one template piece at the chunk's corner, given by the subclass.
public abstract class SinglePieceStructure extends Structure<NoFeatureConfig>
{
    public SinglePieceStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    // The structure's one piece, with its anchor at pos
    protected abstract StructurePiece piece(TemplateManager templates, BlockPos pos);

    // Starts only in chunks whose biome lists this structure
    @Override
    public boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome) {
        return generator.func_202094_a(biome, this);
    }

    @Override
    public Structure.IStartFactory func_214557_a() { return Start::new; }

    @Override
    public String func_143025_a() { return EmeraldAndRuby.MOD_ID + ":" + getRegistryName().getPath(); }

    @Override
    public int func_202367_b() { return 1; }

    public class Start extends StructureStart
    {
        public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
            super(structure, chunkX, chunkZ, bounds, references, seed);
        }

        // One piece at the chunk's corner, then the bounds follow it
        @Override
        public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome) {
            this.field_75075_a.add(piece(templates, new BlockPos(chunkX * 16, 0, chunkZ * 16)));
            this.func_202500_a();
        }
    }
}
