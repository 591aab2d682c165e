// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

// Vanilla placeholder: never starts, and its start has no pieces.
public class StrongholdStructure extends Structure<NoFeatureConfig> {
    public StrongholdStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    public boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome) {
        return false;
    }

    @Override
    public Structure.IStartFactory func_214557_a() {
        return Start::new;
    }

    @Override
    public String func_143025_a() {
        return "Stronghold";
    }

    @Override
    public int func_202367_b() {
        return 1;
    }

    public static class Start extends StructureStart {
        public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
            super(structure, chunkX, chunkZ, bounds, references, seed);
        }

        @Override
        public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome) {
        }
    }
}
