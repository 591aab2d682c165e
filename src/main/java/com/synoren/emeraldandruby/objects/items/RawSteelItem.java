package com.synoren.emeraldandruby.objects.items;

import net.minecraft.item.Item;

/**
 * Raw steel, smelted into steel; only the constructor is passed through.
 */
public class RawSteelItem extends Item {

	public RawSteelItem(Properties properties) {
		super(properties);
	}

}
