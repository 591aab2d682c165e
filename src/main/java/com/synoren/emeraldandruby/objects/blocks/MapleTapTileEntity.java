/*
 * Tile entity that counts ticks on the server. Each time the count passes counterInSeconds times
 * 20, it drops one raw maple syrup item at the block's centre and restarts the count.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.util.ModTileEntityTypes;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MapleTapTileEntity extends TileEntity implements ITickableTileEntity {

    public MapleTapTileEntity() {
        super(ModTileEntityTypes.MAPLE_TAP_TILE_ENTITY.get());
    }

    /**
     * 80 seconds at 20 ticks each. The drop fires on the 1601st counted tick, because the test is
     * strictly greater than 1600.
     */
    private int counterInSeconds = 80;
    private int tickCounter;

    @Override
    public void func_73660_a() {
        if (field_145850_b.field_72995_K) return;

        tickCounter++;
        if (tickCounter > counterInSeconds * 20) {
            World world = this.func_145831_w();
            BlockPos pos = this.func_174877_v();
            world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, new ItemStack(ItemInit.raw_maple_syrup)));
            tickCounter = 0;
        }
    }
}
