/*
 * A spawn-egg subclass whose block use, on the server, changes a vanilla spawner to the egg's
 * entity type and consumes one item instead of spawning a mob. The egg registry, colors and NBT
 * type lookup come from SpawnEggItem. Every path through the block-use method returns success, and
 * right-clicking in the air is overridden to do nothing.
 */
package com.synoren.emeraldandruby.objects.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;

public class SpawnerChangerItem extends SpawnEggItem {

	public SpawnerChangerItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
		// SpawnEggItem takes only mob types, so the wider type is cast here; the cast is unchecked
		// at runtime.
		super((EntityType<? extends MobEntity>) typeIn, primaryColorIn, secondaryColorIn, builder);
	}

	/**
	 * Called when this item is used when targetting a Block
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		// The client side returns success without changes, and only the server edits the spawner.
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		} else {
			ItemStack itemStack = context.func_195996_i();
			BlockPos blockPos = context.func_195995_a();
			BlockState blockState = world.func_180495_p(blockPos);
			Block block = blockState.func_177230_c();

			if (block == Blocks.field_150474_ac)
			{
				TileEntity tileEntity = world.func_175625_s(blockPos);
				if (tileEntity instanceof MobSpawnerTileEntity) {
					AbstractSpawner abstractSpawner = ((MobSpawnerTileEntity)tileEntity).func_145881_a();
					// Uses SpawnEggItem's lookup, which reads EntityTag.id from the stack's tag
					// and otherwise uses the egg's own type.
					EntityType<?> entityType = this.func_208076_b(itemStack.func_77978_p());
					abstractSpawner.func_200876_a(entityType);
					// Dirtying the tile entity saves the new type, and the flag-3 block update
					// pushes it to clients.
					tileEntity.func_70296_d();
					world.func_184138_a(blockPos, blockState, blockState, 3);
					// One item is spent per successful change.
					itemStack.func_190918_g(1);
					return ActionResultType.SUCCESS;
				}
			}

			// A click on any other block still reports success, so the vanilla spawn-egg behaviour
			// never runs here.
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see {@link #func_195939_a}.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Pass result with the held stack, which replaces the egg's usual air-click spawning with
		// nothing.
		return ActionResult.func_226248_a_(itemstack);
	}

}
