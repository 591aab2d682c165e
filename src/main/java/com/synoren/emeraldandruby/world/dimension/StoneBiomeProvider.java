/*
 * Supplies the biome source for the stone dimension, built over a fixed set of the mod's two stone
 * biomes.
 */
package com.synoren.emeraldandruby.world.dimension;

import com.google.common.collect.ImmutableSet;
import com.synoren.emeraldandruby.init.BiomeInit;

import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class StoneBiomeProvider extends BiomeProvider {

    public StoneBiomeProvider() {
        super(biomelist);
    }
        
    /**
     * Static, so it is filled when the class initialises, before the constructor passes it to
     * super, even though it is declared below the constructor.
     */
    private static final Set<Biome> biomelist = ImmutableSet.of(BiomeInit.STONE_BARRENS.get(), BiomeInit.LAVA_SPRINGS.get());
        
    @Override
    public Biome func_225526_b_(int x,int y, int z) {
        return BiomeInit.STONE_BARRENS.get();
    }

}
