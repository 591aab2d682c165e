/*
 * Hands SinglePieceStructure a MineShackPiece.Piece built from the MINE_SHACK_LOC template,
 * unrotated. It differs from the other structures only in its template and its final argument of
 * 0. The parent class supplies everything else.
 */
package com.synoren.emeraldandruby.world.structures;

import com.mojang.datafixers.Dynamic;
import com.synoren.emeraldandruby.EmeraldAndRuby;

import java.util.function.Function;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.template.TemplateManager;

// The mine shack: one MineShackPiece.Piece, loot chest included, resting on the surface.
public class MineShackStructure extends SinglePieceStructure
{
    public MineShackStructure(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    protected StructurePiece piece(TemplateManager templates, BlockPos pos) {
        // Invoked once for each start, with pos at the chunk corner and y 0, so no piece is
        // shared.
        return new MineShackPiece.Piece(templates, EmeraldAndRuby.MINE_SHACK_LOC, pos, Rotation.NONE, 0);
    }
}
