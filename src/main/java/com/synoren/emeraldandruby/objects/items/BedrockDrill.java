/*
 * When used on a block whose state is the func_176223_P state of Blocks.field_150357_h, the item
 * replaces that block with Blocks.field_150350_a, plays two sounds and damages the held stack by
 * one. Uses on any other block return PASS and change nothing.
 */
package com.synoren.emeraldandruby.objects.items;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Can mine bedrock. Single use.
 */
public class BedrockDrill extends Item {

    public BedrockDrill(Properties properties) {
        super(properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7Single Use"));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();

        BlockState state = world.func_180495_p(pos);

        // This is a reference comparison with one state, so a block of the same type in any other
        // state does not match.
        if (state == Blocks.field_150357_h.func_176223_P()) {
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            // The first sound uses the MASTER category at volume 20, the second uses BLOCKS at
            // volume 1; both have pitch 1.
            world.func_184133_a(context.func_195999_j(), pos, SoundEvents.field_187674_a, SoundCategory.MASTER, 20.0F, 1.0F);
            world.func_184133_a(context.func_195999_j(), pos, SoundEvents.field_187835_fT, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // The break callback passes the hand from func_221531_n, so the hand that did the
            // drilling is reported.
            context.func_195996_i().func_222118_a(1, context.func_195999_j(), entity -> {
                entity.func_213334_d(context.func_221531_n());
            });
            return ActionResultType.SUCCESS;
        }

        return ActionResultType.PASS;
    }
}
