/*
 * When used with any AxeItem in the chosen hand, the block replaces itself with
 * BlockInit.stripped_maple_wood, plays a sound and charges the tool one point of damage through
 * func_222118_a. Any other held item leaves the world unchanged and returns PASS.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * Wood block that turns into stripped maple wood when right-clicked with an axe.
 */
public class WoodBlockStrippable extends LogBlock {

    public WoodBlockStrippable(MaterialColor materialColor, Properties properties) {
        super(materialColor, properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (player.func_184586_b(handIn) != null) {
            Item item = player.func_184586_b(handIn).func_77973_b();
            if (item instanceof AxeItem) {
                // The new state comes from func_176223_P on the target block alone, so no property
                // of the current state is carried over to the stripped block.
                worldIn.func_175656_a(pos, BlockInit.stripped_maple_wood.func_176223_P());
                // The sound plays at volume 0.7 and pitch 1.0, with the acting player passed in
                // together with the position.
                worldIn.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 0.7f, 1.0f);
                // Costs 1 durability per strip. When the item breaks, the callback reports the
                // slot of the hand used.
                player.func_184586_b(handIn).func_222118_a(1, player, consumer -> {
                    consumer.func_213361_c(handIn == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
                });
                // SUCCESS is returned whether or not the damage broke the tool.
                return ActionResultType.SUCCESS;
            }
        }
        return ActionResultType.PASS;
    }
}
