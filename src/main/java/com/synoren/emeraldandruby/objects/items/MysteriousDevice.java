/*
 * Item that moves its user between dimensions when used on a rift block. On the server, used on a
 * BlockInit.dimensional_rift block while its func_77952_i value is below 10, it plays a sound at
 * the rift and calls tpPlayer, then damages the stack by one. tpPlayer picks a DimensionTeleporter
 * call by the player's current dimension: DimensionType.field_223227_a_ goes one way, and the
 * dimension from EmeraldAndRuby.STONE_WASTELANDS_TYPE goes the other. The item also accepts
 * Items.field_151111_aL in func_82789_a.
 */
package com.synoren.emeraldandruby.objects.items;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.util.DimensionTeleporter;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * Can be used on a dimensional rift to warp to another dimension.
 */
public class MysteriousDevice extends Item {

    public MysteriousDevice(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true; // Always render the enchantment glint.
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack otherStack) {
        // Any stack of Items.field_151111_aL returns true; all other stacks use the superclass
        // result.
        return Items.field_151111_aL == otherStack.func_77973_b() ? true : super.func_82789_a(stack, otherStack);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Di§k--§fn§k-§fion§k-§fl Ri§k-§ft"));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        PlayerEntity playerIn = context.func_195999_j();
        Hand hand = context.func_221531_n();

        // All three conditions must hold, and the client side never acts. The func_77952_i check
        // reads the value from before this use's damage, so a stack at 9 still works while one at
        // 10 does nothing.
        if (!world.field_72995_K && world.func_180495_p(pos).func_177230_c() == BlockInit.dimensional_rift && playerIn.func_184586_b(hand).func_77952_i() < 10) {
            world.func_184148_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    SoundEvents.field_187812_eh, SoundCategory.BLOCKS, 1.0F, 1.0F);

            // Player Tp in here
            tpPlayer(world, playerIn);
            // Damage is applied after the teleport call, to the stack in the hand taken from the
            // context.
            playerIn.func_184586_b(hand).func_222118_a(1, playerIn, p -> p.func_213334_d(hand));
        }
        // SUCCESS is returned even when nothing happened, including on the client and on non-rift
        // blocks.
        return ActionResultType.SUCCESS;
    }

    private void tpPlayer(World worldIn, PlayerEntity playerIn) {
        // A player in any other dimension is not moved, though the sound and damage have already
        // been applied by the caller.
        if (playerIn.field_71093_bK == DimensionType.field_223227_a_) {
            DimensionTeleporter.teleportToStone(worldIn, playerIn);
        } else if (playerIn.field_71093_bK == DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE)) {
            DimensionTeleporter.teleportToOverworld(worldIn, playerIn);
        }
    }
}
