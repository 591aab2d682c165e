package com.synoren.emeraldandruby.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.AxeItem;

/**
 * Behaves exactly as AxeItem of the tier passed; only the constructor is passed through.
 */
public class EndoreAxe extends AxeItem {

	public EndoreAxe(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
