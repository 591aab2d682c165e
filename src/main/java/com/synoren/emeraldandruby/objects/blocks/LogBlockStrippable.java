/*
 * Log block that, when used with an axe in either hand, becomes a stripped maple log, plays a
 * sound and takes one durability from the held axe. Any other held item passes the interaction on.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class LogBlockStrippable extends LogBlock {

	public LogBlockStrippable(MaterialColor color, Block.Properties properties) {
		super(color, properties);
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn,
			BlockRayTraceResult hit) {
		if (player.func_184586_b(handIn) != null)
		{
			Item item = player.func_184586_b(handIn).func_77973_b();
			
			if (item instanceof AxeItem)
			{
				// The result is always the default state of stripped_maple_log, whatever log this
				// instance is, and none of the current state's properties are carried over.
				worldIn.func_175656_a(pos, BlockInit.stripped_maple_log.func_176223_P());
				worldIn.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 0.7F, 1);
				// The break callback is told which equipment slot broke, matching the hand that
				// was used.
				player.func_184586_b(handIn).func_222118_a(1, player, p -> p.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND));
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.PASS;
			}
		} else {
			return ActionResultType.PASS;
		}
	}
	
}
