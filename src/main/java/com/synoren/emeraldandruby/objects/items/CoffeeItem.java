/*
 * Drinkable item whose use runs for 32 with the DRINK action. The use is started from func_77659_a
 * and finished in func_77654_b. On finishing, it fires a criteria trigger for server players,
 * applies Effects.field_76424_c for 1200 at amplifier 0 on the server, and shrinks the stack
 * unless the player has field_75098_d set. In return it gives an Items.field_151069_bo, either as
 * the result stack or into the inventory.
 */
package com.synoren.emeraldandruby.objects.items;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A cup of coffee that gives the player speed for an interval amount of time.
 */
public class CoffeeItem extends Item {

    public CoffeeItem(Properties properties) {
        super(properties);
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Non-player entities become null here, and each later step checks for null before it
        // touches player fields.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        if (player instanceof ServerPlayerEntity) {
            CriteriaTriggers.field_193138_y.func_193148_a((ServerPlayerEntity)player, stack);
        }

        // The effect is applied on the server to any LivingEntity, not only to players.
        if (!worldIn.field_72995_K) {
            entityLiving.func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
        }

        // The count drops only for players without field_75098_d; non-player drinkers keep their
        // stack as it is.
        if (player != null && !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // An emptied stack is swapped for the container as the return value; otherwise the
        // container goes into the player's inventory. Example: a player without field_75098_d
        // holding 3 ends with 2 plus one field_151069_bo, while holding 1 returns the container in
        // place of the stack.
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151069_bo);
            }

            if (player != null) {
                player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
            }
        }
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
        // func_184598_c starts the use before the held stack is wrapped by func_226248_a_, so
        // func_77654_b runs only after the full duration.
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
