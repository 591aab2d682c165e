/*
 * Grants a player wearing a full crusader set one potion effect while all four pieces stay on.
 * Each worn piece triggers onArmorTick, and each call re-checks every slot, so any piece can apply
 * the effect and a partial set applies nothing.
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

public class CrusaderArmour extends ArmorItem {

    public CrusaderArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }


    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        // Each slot must pass func_190630_a and then hold the exact ItemInit crusader piece; the
        // checks run head to feet and the first mismatch returns early.
        if (!player.func_190630_a(EquipmentSlotType.HEAD)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != ItemInit.crusader_helmet) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.CHEST)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemInit.crusader_chestplate) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.LEGS)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != ItemInit.crusader_leggings) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.FEET)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemInit.crusader_boots) {
            return;
        }

        // Short 10-tick duration at amplifier 0: constant reapplication keeps it active, and it
        // ends at most 10 ticks after the set is broken.
        player.func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0));


    }
}
