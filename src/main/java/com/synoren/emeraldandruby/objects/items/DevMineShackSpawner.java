/*
 * When used on a block on the server, the item calls MineShackGenerator.Generate at the clicked
 * position. It returns PASS on both sides, and the item is never consumed or damaged.
 */
package com.synoren.emeraldandruby.objects.items;

import com.synoren.emeraldandruby.util.MineShackGenerator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DevMineShackSpawner extends Item {

    public DevMineShackSpawner(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();

        if (!world.field_72995_K)
            MineShackGenerator.Generate(pos, world);
        
        return ActionResultType.PASS;
    }
}
