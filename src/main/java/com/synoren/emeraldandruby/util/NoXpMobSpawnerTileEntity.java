package com.synoren.emeraldandruby.util;

import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntityType;

/**
 * A vanilla mob spawner registered under the mod's own type, for the spawner that drops no
 * experience.
 */
public class NoXpMobSpawnerTileEntity extends MobSpawnerTileEntity {

	@Override
	public TileEntityType<?> func_200662_C() {
		return ModTileEntityTypes.NO_XP_MOB_SPAWNER.get();
	}

}
