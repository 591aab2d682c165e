/*
 * BlockItem that stores a burn time given at construction and reports it from getBurnTime for
 * every stack, whatever the stack's count or data.
 */
package com.synoren.emeraldandruby.objects.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A BlockItem that can be burned as fuel.
 */
public class FuelBlockItem extends BlockItem {

    private int burnTime;

    public FuelBlockItem(Block blockIn, int burnTime, Properties builder) {
        super(blockIn, builder);
        this.burnTime = burnTime;
    }

    public int getBurnTime(ItemStack itemStack) {
        return this.burnTime;
    }

}
