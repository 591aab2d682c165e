/*
 * Drinkable item whose use runs for 32 with the DRINK action. The use is started from func_77659_a
 * and completed in func_77654_b. On completion, it fires a criteria trigger for server players and
 * raises the level held by func_71024_bL by foodLevel, capped at 20, on the server. It also
 * shrinks the stack for players without field_75098_d. No container item is returned.
 */
package com.synoren.emeraldandruby.objects.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A cup of maple syrup that restores some of the player's hunger.
 */
public class MapleSyrupItem extends Item {

    /**
     * Amount added for each drink, fixed in the constructor; a negative value would lower the
     * level, with no floor applied.
     */
    private int foodLevel;

    public MapleSyrupItem(Properties properties, int foodLevel) {
        super(properties);
        this.foodLevel = foodLevel;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        if (player instanceof ServerPlayerEntity) {
            CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)player, stack);
        }

        // Example: with the current value at 15 and foodLevel 8, min(23, 20) stores 20.
        if (!worldIn.field_72995_K && player != null) {
            // Server only; adds foodLevel to the current value, up to 20.
            // Non-player drinkers get nothing.
            player.func_71024_bL().func_75114_a(Math.min(player.func_71024_bL().func_75116_a() + this.foodLevel, 20));
        }

        if (player != null && !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        // The shrunk stack is returned as it is, even when its count has reached zero.
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
