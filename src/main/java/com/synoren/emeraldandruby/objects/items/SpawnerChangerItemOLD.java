/*
 * The same spawner-changing item as NewSpawnerChangerItem, but with its own static identity map
 * and a different block-use flow. Using it on a non-spawner block returns PASS, so other handlers
 * may act. On a spawner it expects a MobSpawnerTileEntity and then sets its type, saves it,
 * updates clients and shrinks the stack. The type comes from getType: the stack's EntityTag.id
 * when it names a known entity type, otherwise the constructor's type.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpawnerChangerItemOLD extends Item {

	/**
	 * Identity map from entity type to its item; a later item for the same type overwrites the
	 * earlier one.
	 */
	private static final Map<EntityType<?>, SpawnerChangerItemOLD> EGGS = Maps.newIdentityHashMap();
	private final int primaryColor;
	private final int secondaryColor;
	private final EntityType<?> typeIn;

	public SpawnerChangerItemOLD(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Properties builder) {
		super(builder);
		this.typeIn = typeIn;
		this.primaryColor = primaryColorIn;
		this.secondaryColor = secondaryColorIn;
		EGGS.put(typeIn, this);
	}

	/**
	 * Called when this item is used when targetting a Block
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();

		// Clients return success at once, and only the server changes the spawner.
		if (world.field_72995_K) {
			return ActionResultType.SUCCESS;
		} else {
			ItemStack itemstack = context.func_195996_i();
			BlockPos blockpos = context.func_195995_a();
			BlockState blockstate = world.func_180495_p(blockpos);
			Block block = blockstate.func_177230_c();
			if (block != Blocks.field_150474_ac) {
				// PASS rather than SUCCESS leaves the use free for other handling on non-spawner
				// blocks.
				return ActionResultType.PASS;
			} else {
				TileEntity tileEntity = world.func_175625_s(blockpos);
				// Stays null unless the tile entity at the spawner is a MobSpawnerTileEntity, and
				// the lines below use it directly.
				AbstractSpawner abstractSpawner = null;
				if (tileEntity instanceof MobSpawnerTileEntity) {
					abstractSpawner = ((MobSpawnerTileEntity)tileEntity).func_145881_a();
				}

				EntityType<?> entityType = this.getType(itemstack.func_77978_p());
				abstractSpawner.func_200876_a(entityType);
				// Saves the tile entity, then notifies neighbours and clients with flag 3.
				tileEntity.func_70296_d();
				world.func_184138_a(blockpos, blockstate, blockstate, 3);
				// Consumes one item per change.
				itemstack.func_190918_g(1);

				return ActionResultType.SUCCESS;
			}
		}
	}

	public boolean hasType(@Nullable CompoundNBT tag, EntityType<?> type) {
		// True when the resolved type, after fallbacks, equals the given type.
		return Objects.equals(this.getType(tag), type);
	}

	@OnlyIn(Dist.CLIENT)
	public int getColor(int tintIndex) {
		// Tint index 0 gives the primary color, and every other index gives the secondary.
		return tintIndex == 0 ? this.primaryColor : this.secondaryColor;
	}

	@Nullable
	@OnlyIn(Dist.CLIENT)
	public static SpawnerChangerItemOLD getEgg(@Nullable EntityType<?> type) {
		// Null when no item of this class was built for the type.
		return EGGS.get(type);
	}

	public static Iterable<SpawnerChangerItemOLD> getEggs() {
		// Live, read-only view of every registered item of this class.
		return Iterables.unmodifiableIterable(EGGS.values());
	}

	public EntityType<?> getType(@Nullable CompoundNBT tag) {
		// Requires EntityTag to be a compound (NBT type 10) and id inside it to be a string (type
		// 8).
		if (tag != null && tag.func_150297_b("EntityTag", 10)) {
			CompoundNBT compoundnbt = tag.func_74775_l("EntityTag");
			if (compoundnbt.func_150297_b("id", 8)) {
				return EntityType.func_220327_a(compoundnbt.func_74779_i("id")).orElse(this.typeIn);
			}
		}

		return this.typeIn;
	}
}
