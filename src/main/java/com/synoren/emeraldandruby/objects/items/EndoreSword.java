package com.synoren.emeraldandruby.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.SwordItem;

/**
 * Behaves exactly as SwordItem of the tier passed; only the constructor is passed through.
 */
public class EndoreSword extends SwordItem {

	public EndoreSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
