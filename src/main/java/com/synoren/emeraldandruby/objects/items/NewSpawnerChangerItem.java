/*
 * An item that, when used on a vanilla mob spawner block on the server, rewrites the spawner's
 * entity type and consumes one item. A static identity map links each entity type to the item
 * built for it, so lookups by type can find the item and its two tint colors. The entity type
 * comes from getType: an "EntityTag" compound with a string "id" in the stack's NBT overrides the
 * constructor's type, and that type is the fallback. Every path through the block-use method
 * reports success, including misses and client-side calls.
 */
package com.synoren.emeraldandruby.objects.items;

import com.google.common.collect.Iterables;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NewSpawnerChangerItem extends Item {

	/**
	 * Keyed by object identity, not equals, so each registered EntityType instance maps to at most
	 * one item.
	 */
	private static final Map<EntityType<?>, NewSpawnerChangerItem> CHANGERS = Maps.newIdentityHashMap();
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public NewSpawnerChangerItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
		// Each construction registers itself, so a later item built for the same type replaces the
		// earlier entry.
		CHANGERS.put(typeIn, this);
	}

	/**
	 * Called when this item is used when targetting a Block
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		// The client side reports success without touching the world, and only the server changes
		// the spawner.
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		} else {
			ItemStack itemStack = context.func_195996_i();
			BlockPos blockPos = context.func_195995_a();
			BlockState blockState = world.func_180495_p(blockPos);
			Block block = blockState.func_177230_c();

			// Both the block check and the tile-entity check must pass; if either fails, control
			// falls through to the success return below with nothing changed.
			if (block == Blocks.field_150474_ac)
			{
				TileEntity tileEntity = world.func_175625_s(blockPos);
				if (tileEntity instanceof MobSpawnerTileEntity) {
					AbstractSpawner abstractSpawner = ((MobSpawnerTileEntity)tileEntity).func_145881_a();
					// Uses the stack's tag, so an item carrying EntityTag.id "minecraft:zombie"
					// sets a zombie spawner even if this item was built for another type.
					EntityType<?> entityType = this.getType(itemStack.func_77978_p());
					abstractSpawner.func_200876_a(entityType);
					// Marks the tile entity dirty so the new type is saved, then sends a block
					// update with flag 3 so neighbours and clients see the change.
					tileEntity.func_70296_d();
					world.func_184138_a(blockPos, blockState, blockState, 3);
					// Removes one item from the held stack, so a stack of 5 becomes 4 after a
					// successful change.
					itemStack.func_190918_g(1);
					return ActionResultType.SUCCESS;
				}
			}

			// Not a spawner, yet still reported as success.
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see {@link #func_195939_a}.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// Returns a pass result with the unchanged held stack, so right-clicking in the air does
		// nothing.
		return ActionResult.func_226248_a_(itemstack);
	}

	public boolean hasType(@Nullable CompoundNBT tag, EntityType<?> type) {
		// Compares the resolved type, so a missing or unknown tag id matches the constructor's
		// type.
		return Objects.equals(this.getType(tag), type);
	}

	@OnlyIn(Dist.CLIENT)
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? this.primaryColor : this.secondaryColor;
	}

	@Nullable
	@OnlyIn(Dist.CLIENT)
	public static NewSpawnerChangerItem getEgg(@Nullable EntityType<?> type) {
		// Returns null when no item was registered for the type.
		return CHANGERS.get(type);
	}

	public static Iterable<NewSpawnerChangerItem> getEggs() {
		// Read-only view over the live map values, so items constructed later still appear in it.
		return Iterables.unmodifiableIterable(CHANGERS.values());
	}

	public EntityType<?> getType(@Nullable CompoundNBT tag) {
		// NBT type 10 is a compound and type 8 below is a string; a key of another type is
		// ignored.
		if (tag != null && tag.func_150297_b("EntityTag", 10)) {
			CompoundNBT compoundnbt = tag.func_74775_l("EntityTag");
			if (compoundnbt.func_150297_b("id", 8)) {
				// An id that names no registered entity type also falls back to the constructor's
				// type.
				return EntityType.func_220327_a(compoundnbt.func_74779_i("id")).orElse(this.typeIn);
			}
		}

		return this.typeIn;
	}
}
