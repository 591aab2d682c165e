/*
 * Called with the feature registry event, it first registers the mine shack piece type in the
 * structure-piece registry, storing the result in EmeraldAndRuby.MINE_SHACK_PIECE, and then
 * registers the structure itself. Both use the same resource location as their name.
 */
package com.synoren.emeraldandruby.util;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.world.structures.MineShackPiece;
import com.synoren.emeraldandruby.world.structures.MineShackStructure;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.event.RegistryEvent;

public class MineShackRegistry {
    public static Structure<NoFeatureConfig> MINE_SHACK_THING;

    public static void registerFeatures(final RegistryEvent.Register<Feature<?>> event) {
        // The piece is registered under the shared location, and the returned type is kept for
        // pieces to use when they are created and loaded.
        EmeraldAndRuby.MINE_SHACK_PIECE = Registry.func_218322_a(Registry.field_218362_C, EmeraldAndRuby.MINE_SHACK_LOC, MineShackPiece.Piece::new);
        // The structure reads its config through NoFeatureConfig's deserializer, so it takes no
        // settings.
        event.getRegistry().register((new MineShackStructure(NoFeatureConfig::func_214639_a)).setRegistryName(EmeraldAndRuby.MINE_SHACK_LOC));
    }
}
