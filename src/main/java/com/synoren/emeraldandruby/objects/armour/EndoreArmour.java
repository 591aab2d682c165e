/*
 * Grants one separate potion effect for each endore piece worn, so a partial set still gives the
 * effects of the pieces present. Because Forge calls onArmorTick for every worn armour piece and
 * each call checks all four slots, wearing all four re-adds each of the four effects four times
 * per tick.
 */
package com.synoren.emeraldandruby.objects.armour;

import com.synoren.emeraldandruby.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class EndoreArmour extends ArmorItem {

    public EndoreArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        // The helmet's effect lasts 210 ticks against 10 for the other pieces, so it can persist
        // up to 210 ticks after the helmet comes off; with the && short-circuit, the item is read
        // only when func_190630_a is true.
        if (player.func_190630_a(EquipmentSlotType.HEAD) && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ItemInit.endore_helmet) {
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 210, 0));
        }

        // Each branch is independent: a missing or different chestplate skips only this effect,
        // and the leggings and boots checks still run.
        if (player.func_190630_a(EquipmentSlotType.CHEST) && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == ItemInit.endore_chestplate) {
            player.func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 0));
        }

        if (player.func_190630_a(EquipmentSlotType.LEGS) && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == ItemInit.endore_leggings) {
            player.func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 0));
        }

        if (player.func_190630_a(EquipmentSlotType.FEET) && player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == ItemInit.endore_boots) {
            player.func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0));
        }

    }


}
