package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.TrapDoorBlock;

public class MapleTrapDoor extends TrapDoorBlock {

	public MapleTrapDoor(Properties properties) {
		super(properties);
	}

}
