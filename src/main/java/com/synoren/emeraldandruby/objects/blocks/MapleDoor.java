/*
 * Door that adds no behaviour to DoorBlock.
 */
package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.DoorBlock;

public class MapleDoor extends DoorBlock {

	public MapleDoor(Properties builder) {
		super(builder);
	}
	
}
