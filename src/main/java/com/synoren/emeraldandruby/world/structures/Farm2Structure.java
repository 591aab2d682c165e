/*
 * Gives SinglePieceStructure its single piece, a Farm2Piece.Piece built from the FARM2_LOC
 * template without rotation. Everything else, including where starts may appear, comes from the
 * parent.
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

// The second farm: one Farm2Piece.Piece, sunk 2 below the surface.
public class Farm2Structure extends SinglePieceStructure
{
    public Farm2Structure(Function<Dynamic<?>, ? extends NoFeatureConfig> config) {
        super(config);
    }

    @Override
    protected StructurePiece piece(TemplateManager templates, BlockPos pos) {
        // Called once per start with pos at the chunk's corner and y 0; a new piece is made on
        // every call.
        return new Farm2Piece.Piece(templates, EmeraldAndRuby.FARM2_LOC, pos, Rotation.NONE, 2);
    }
}
