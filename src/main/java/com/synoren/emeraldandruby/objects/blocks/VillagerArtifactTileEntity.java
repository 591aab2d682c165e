/*
 * Counts calls to func_73660_a on the server side only. Once the count passes counterInSeconds
 * times 20, it spawns one ItemStack of Items.field_151166_bC as an ItemEntity and resets the count
 * to zero.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.util.ModTileEntityTypes;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VillagerArtifactTileEntity extends TileEntity implements ITickableTileEntity {

    /**
     * Threshold base: with 80, the drop happens on the call that takes tickCounter from 1600 to
     * 1601.
     */
    private int counterInSeconds = 80;
    private int tickCounter;

    public VillagerArtifactTileEntity() {
        super(ModTileEntityTypes.VILLAGER_ARTIFACT_TILE_ENTITY.get());
    }

    @Override
    public void func_73660_a() {
        // When field_72995_K is set, the call returns before counting, so only the other side
        // spawns items.
        if (this.field_145850_b.field_72995_K)
            return;

        tickCounter++;

        if (tickCounter > counterInSeconds * 20) {
            World world = func_145831_w();
            BlockPos pos = func_174877_v();
            // Adding 0.5 to each integer coordinate places the item at the middle of the block's
            // cube.
            world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(Items.field_151166_bC)));
            tickCounter = 0;
        }
    }

}
