/*
 * Places the template stored at EmeraldAndRuby.MINE_SHACK_LOC as a TemplateStructurePiece of type
 * MINE_SHACK_PIECE, then adds a chest with a mod loot table. The constructors and setupTemplate
 * set up the template at field_186178_c with no rotation or mirror. func_225577_a_ shifts that
 * field by a WORLD_SURFACE_WG heightmap reading, runs the superclass placement, and then clears
 * the chest spot and calls func_191080_a. Only after those steps does it restore the field, so
 * both the placement and the chest see the shifted position.
 */
package com.synoren.emeraldandruby.world.structures;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import java.util.Random;

import net.minecraft.block.Blocks;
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

public class MineShackPiece 
{

	public static class Piece extends TemplateStructurePiece 
	{
		
		public Piece(TemplateManager templateMgr, CompoundNBT nbt) 
		{
			super(EmeraldAndRuby.MINE_SHACK_PIECE, nbt);
            setupTemplate(templateMgr);
		}

		public Piece(TemplateManager templateMgr, ResourceLocation resLoc, BlockPos blockPos, Rotation rot, int offsetY) 
		{
			super(EmeraldAndRuby.MINE_SHACK_PIECE, 0);
            // Example: func_177956_o() at 64 with offsetY 3 gives 61 as the stored y argument.
            this.field_186178_c = new BlockPos(blockPos.func_177958_n(), blockPos.func_177956_o() - offsetY, blockPos.func_177952_p()); // Raised by the surface height in func_225577_a_
            // This runs after the assignment above, because setupTemplate passes field_186178_c to
            // func_186173_a.
            this.setupTemplate(templateMgr);
		}

		private void setupTemplate(TemplateManager templateMgr)
        {
            Template template = templateMgr.func_200220_a(EmeraldAndRuby.MINE_SHACK_LOC);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb)
        {

        }
		
        @Override
        public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenIn, Random rand, MutableBoundingBox mutableBB, ChunkPos chunkPos) 
        {
        	PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_207665_a(BlockPos.field_177992_a).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
        	// The surface is sampled at offset (3, 0, 0) run through Template.func_186266_a with
        	// the same settings as setupTemplate, not at field_186178_c itself.
        	BlockPos samplePos = this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(3, 0, 0)));
            int strucHeight = worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, samplePos.func_177958_n(), samplePos.func_177952_p());
            // Must run before both the super call and the chest step, since each reads
            // field_186178_c. Restored after them, as each chunk the piece spans calls this.
            BlockPos origin = field_186178_c;
            field_186178_c = field_186178_c.func_177982_a(0, strucHeight, 0);
            
            boolean superReturn = super.func_225577_a_(worldIn, chunkGenIn, rand, mutableBB, chunkPos);
            
            //chest gen
            ResourceLocation chestLoot = new ResourceLocation("emeraldandruby", "chests/mine_shack_chest");
            BlockPos pos = this.field_186178_c;
            // The chest sits at offsets 2, 1 and 3 from the shifted position. Because the template
            // is never rotated or mirrored, that spot inside the template stays the same wherever
            // the piece lands.
            BlockPos chestPos = new BlockPos(pos.func_177958_n() + 2, pos.func_177956_o() +1, pos.func_177952_p() +3);
            // Whatever the template left at the chest spot is replaced with field_150350_a, using
            // flag 1, before func_191080_a gets the position, in the chunk whose part holds it.
            if (mutableBB.func_175898_b(chestPos)) worldIn.func_180501_a(chestPos, Blocks.field_150350_a.func_176223_P(), 1); //air
            // This call is made on every call, after the superclass placement, so the chest step
            // overrides whatever the template placed at chestPos.
            super.func_191080_a(worldIn, mutableBB, rand, chestPos, chestLoot, null);
            field_186178_c = origin;
            
            return superReturn;
            
        }
        
		
	}
	
}
