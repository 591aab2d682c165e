/*
 * Tap that must touch a maple log on a horizontal side and faces away from it. Each tap owns a
 * MapleTapTileEntity that yields syrup, and random ticks also advance that tile entity. Placement
 * chooses the facing. An update from the block behind the tap drops it as an item and clears its
 * spot.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.init.BlockInit;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MapleTap extends Block {

    public MapleTap(Properties properties) {
        super(properties);
    }
    
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each box sits against the side opposite its facing, where the log is. For example, the NORTH
     * box spans z 9 to 16, along the south edge.
     */
    private static final VoxelShape SHAPE_N = Block.func_208617_a(6.0D, 6.0D, 9.0D, 10.0D, 10.0D, 16.0D);
    private static final VoxelShape SHAPE_E = Block.func_208617_a(0.0D, 6.0D, 6.0D, 7.0D, 10.0D, 10.0D);
    private static final VoxelShape SHAPE_S = Block.func_208617_a(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 7.0D);
    private static final VoxelShape SHAPE_W = Block.func_208617_a(9.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		switch(state.func_177229_b(FACING))
		{
		case NORTH:
			return SHAPE_N;
		case EAST:
			return SHAPE_E;
		case SOUTH:
			return SHAPE_S;
		case WEST:
			return SHAPE_W;
		default:
			return SHAPE_N;
		}	
    }
    
    @Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new MapleTapTileEntity();
	}
	
	/**
	 * A random tick calls the tile entity's tick directly, adding one to its counter on top of
	 * regular ticking.
	 */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		TileEntity tileEntity = world.func_175625_s(pos);
		if (tileEntity instanceof MapleTapTileEntity)
		{
			MapleTapTileEntity tap = (MapleTapTileEntity)tileEntity;
			tap.func_73660_a();
		}
	}
	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World worldIn = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		
		// Prefer the log that was clicked, otherwise face away from any adjacent maple log
		if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN &&
				worldIn.func_180495_p(pos.func_177972_a(context.func_196000_l().func_176734_d())) == BlockInit.maple_log.func_176223_P())
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		
		// Only a state equal to maple_log's default state counts, and the first match in
		// Direction.Plane.HORIZONTAL order decides. For example, a log to the east gives FACING
		// west.
		for (Direction direction : Direction.Plane.HORIZONTAL)
		{
			BlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(direction));
			if (neighborState == BlockInit.maple_log.func_176223_P())
			{				
				return this.func_176223_P().func_206870_a(FACING, direction.func_176734_d());
			}
		}
		
		// With no adjacent log, the tap faces opposite func_195992_f.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring only remap FACING, so a rotated structure keeps each tap pointing
		// away from its log.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}
	
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
	
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // The tap is valid only when some horizontal neighbour is exactly maple_log's default
        // state, the same test the placement loop uses. A log in any other state does not count.
        for (Direction direction : Direction.Plane.HORIZONTAL)
        {
        	BlockState neighborState = worldIn.func_180495_p(pos.func_177972_a(direction));
        	if (neighborState == BlockInit.maple_log.func_176223_P())
        	{
        		return true;
        	}
        }
		return false;
	}
	
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// A change behind the tap pops it off as an item
		if (stateIn.func_177229_b(FACING) == facing.func_176734_d())
		{
			// Example: with FACING north, any update from the south neighbour triggers this, even
			// if the log is still there. The item spawns at the block's x and z centre, at its
			// bottom y.
			worldIn.func_217376_c(new ItemEntity((World)worldIn, currentPos.func_177958_n() + 0.5, 
					currentPos.func_177956_o(), currentPos.func_177952_p() + 0.5, new ItemStack(BlockInit.maple_tap)));
			// The block is removed here, and air is also returned as the new state.
			worldIn.func_217377_a(currentPos, false);
			return Blocks.field_150350_a.func_176223_P();
		}
		return stateIn;
	}

}
