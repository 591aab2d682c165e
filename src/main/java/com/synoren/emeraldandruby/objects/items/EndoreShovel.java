package com.synoren.emeraldandruby.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ShovelItem;

/**
 * Behaves exactly as ShovelItem of the tier passed; only the constructor is passed through.
 */
public class EndoreShovel extends ShovelItem {

	public EndoreShovel(IItemTier tier, float attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
