/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity can press it, not only mobs.
 */
package com.synoren.emeraldandruby.objects.blocks;

import net.minecraft.block.PressurePlateBlock;

public class MaplePressurePlateBlock extends PressurePlateBlock {

	public MaplePressurePlateBlock(Properties propertiesIn) {
		super(Sensitivity.EVERYTHING, propertiesIn);
	}

}
