/*
 * Places the template stored at EmeraldAndRuby.HOUSE_LOC as a TemplateStructurePiece of type
 * HOUSE_PIECE. Both constructors call setupTemplate last; it loads the template under fixed
 * settings (Rotation.NONE, Mirror.NONE) and passes it with field_186178_c to func_186173_a.
 * func_225577_a_ reads the WORLD_SURFACE_WG heightmap at a spot derived from the piece and shifts
 * field_186178_c by that height. It then lets TemplateStructurePiece place the piece and restores
 * the field afterwards, so every call starts from the constructor's position.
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

public class HousePiece 
{

	public static class Piece extends TemplateStructurePiece 
	{
		
		public Piece(TemplateManager templateMgr, CompoundNBT nbt) 
		{
			super(EmeraldAndRuby.HOUSE_PIECE, nbt);
            setupTemplate(templateMgr);
		}

		public Piece(TemplateManager templateMgr, ResourceLocation resLoc, BlockPos blockPos, Rotation rot, int offsetY) 
		{
			super(EmeraldAndRuby.HOUSE_PIECE, 0);
            // Example: with func_177956_o() at 80 and offsetY 0 the y argument stays 80; any
            // positive offsetY lowers it by that amount.
            this.field_186178_c = new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() - offsetY, blockPos.func_177952_p()); // Raised by the surface height in func_225577_a_
            // This relies on the assignment above, since setupTemplate hands the current
            // field_186178_c to func_186173_a.
            this.setupTemplate(templateMgr);
		}

		private void setupTemplate(TemplateManager templateMgr)
        {
            Template template = templateMgr.func_200220_a(EmeraldAndRuby.HOUSE_LOC);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb)
        {

        }
		
        @Override
        public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenIn, Random rand, MutableBoundingBox mutableBB, ChunkPos chunkPos) 
        {
        	// The settings match those in setupTemplate argument for argument, so
        	// Template.func_186266_a treats the sample offset the way the template was set up.
        	PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
        	BlockPos samplePos = this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(3, 0, 0)));
            // strucHeight is recomputed on every call from the restored base, so every chunk of
            // the piece gets the reading from the same sample spot.
            int strucHeight = worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, samplePos.func_177958_n(), samplePos.func_177952_p());
            // Raised before the super call, which is handed no position, so it works from the
            // updated field_186178_c. Restored after it, as each chunk the piece spans calls this.
            BlockPos origin = field_186178_c;
            field_186178_c = field_186178_c.func_177982_a(0, strucHeight, 0);
            
            boolean superReturn = super.func_225577_a_(worldIn, chunkGenIn, rand, mutableBB, chunkPos);
            field_186178_c = origin;
            
            return superReturn;
            
        }
		
	}
	
}
