// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeManager;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

/** A vanilla structure the mod names: it never starts, and its start has no pieces. */
public class VanillaStructure<C extends IFeatureConfig> extends Structure<C> {
    private final String name;

    public VanillaStructure(Function<Dynamic<?>, ? extends C> config, String name) {
        super(config);
        this.name = name;
    }

    @Override
    public boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome) {
        return false;
    }

    @Override
    public Structure.IStartFactory func_214557_a() {
        return (structure, chunkX, chunkZ, bounds, references, seed) -> new StructureStart(structure, chunkX, chunkZ, bounds, references, seed) {
            @Override
            public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome) {
            }
        };
    }

    @Override
    public String func_143025_a() {
        return name;
    }

    @Override
    public int func_202367_b() {
        // Every structure reports one chunk here, where the game's structures each report their
        // own size.
        return 1;
    }
}
