/*
 * A single-hit weapon item: each hit poisons the target and wears the item down by one point, and
 * its tooltip reads "Single Use". The break animation plays for the attacker's main hand when the
 * durability runs out.
 */
package com.synoren.emeraldandruby.objects.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PoisonStake extends Item {
    public PoisonStake(Properties properties) {
        super(properties);
    }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Poison for 100 ticks at amplifier 2, which is level III.
        target.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 2));
        // Costs one point of durability per hit; the callback runs only if the stack breaks and
        // plays the main-hand break effect.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        return true;
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The section-sign code styles the text grey.
        tooltip.add(new StringTextComponent("§7Single Use"));
    }
}
