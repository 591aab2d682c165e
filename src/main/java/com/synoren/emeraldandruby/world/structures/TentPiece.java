/*
 * Places a tent template as a world-generation structure piece and lifts it onto the ground where
 * it lands. The nested piece loads the template from one fixed location in both constructors and
 * keeps the anchor position in the base class field. At placement, the anchor is raised by the
 * terrain surface height sampled near it. The base class then places the template, and the stored
 * anchor is put back, so every per-chunk call starts from the same value.
 */
package com.synoren.emeraldandruby.world.structures;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class TentPiece
{
    public static class Piece extends TemplateStructurePiece
    {
        /**
         * Rebuilds a saved piece from NBT; the template is looked up again from the manager
         * because it is not read back from the tag here.
         */
        public Piece(TemplateManager templateManager, CompoundNBT nbt) {
            super(EmeraldAndRuby.TENT_PIECE, nbt);
            setupTemplate(templateManager);
        }

        /**
         * Makes a new piece whose anchor is blockPos with its y lowered by offsetY; location and
         * rotation are not read. Placement later adds the surface height to that y, so blockPos y
         * 0, offsetY 1 and a surface of 64 put the template at y 63.
         */
        public Piece(TemplateManager templateManager, ResourceLocation location, BlockPos blockPos, Rotation rotation, int offsetY) {
            super(EmeraldAndRuby.TENT_PIECE, 0);
            this.field_186178_c = new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() - offsetY, blockPos.func_177952_p());
            setupTemplate(templateManager);
        }

        private void setupTemplate(TemplateManager templateManager) {
            Template template = templateManager.func_200220_a(EmeraldAndRuby.TENT_LOC);
            // The settings are no rotation, no mirror, the zero position as pivot, and a
            // block-ignore processor. The placement method rebuilds identical settings, so its
            // sampled offset matches the layout set up here.
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        /**
         * Places the piece for one chunk and returns the base class result unchanged.
         */
        @Override
        public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenIn, Random rand, MutableBoundingBox mutableBB, ChunkPos chunkPos) {

            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
            // The sample column is the anchor plus (3, 0, 0) run through the settings; with no
            // rotation or mirror it stays three blocks along x, so anchor (100, 0, 200) samples
            // column (103, 200).
            BlockPos samplePos = this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(3 ,0, 0)));
            // Raise the piece by the surface height found at the anchor column
            int strucHeight = worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, samplePos.func_177958_n(), samplePos.func_177952_p());
            BlockPos origin = this.field_186178_c;
            this.field_186178_c = this.field_186178_c.func_177982_a(0, strucHeight, 0);
            // Runs after the position is moved, so the template is placed at the raised height;
            // restored after, as each chunk the piece spans calls this.
            boolean superReturn = super.func_225577_a_(worldIn, chunkGenIn, rand, mutableBB, chunkPos);
            // Restoring the stored anchor stops the lift from adding up; without it the next
            // chunk's call would add the surface height a second time.
            this.field_186178_c = origin;
            return superReturn;
        }

        /**
         * The empty body means this piece adds nothing of its own when the base class makes this
         * call.
         */
        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) {
        }
    }
}
