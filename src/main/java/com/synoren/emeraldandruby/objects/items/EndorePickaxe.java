package com.synoren.emeraldandruby.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

/**
 * Behaves exactly as PickaxeItem of the tier passed; only the constructor is passed through.
 */
public class EndorePickaxe extends PickaxeItem {

	public EndorePickaxe(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
