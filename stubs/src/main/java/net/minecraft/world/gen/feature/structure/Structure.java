// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * In this stub, placing a structure as a plain feature does nothing and answers false, unlike
 * Minecraft, where it builds the structure starts around the position.
 */
public abstract class Structure<C extends IFeatureConfig> extends Feature<C> {
    public Structure(Function<Dynamic<?>, ? extends C> config) {
        super(config);
    }

    // Structures are placed through their starts, never as a plain feature.
    @Override
    public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
        return false;
    }

    public abstract boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome);

    public abstract Structure.IStartFactory func_214557_a();

    public abstract String func_143025_a();

    public abstract int func_202367_b();

    @FunctionalInterface
    public interface IStartFactory {
        StructureStart create(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed);
    }
}
