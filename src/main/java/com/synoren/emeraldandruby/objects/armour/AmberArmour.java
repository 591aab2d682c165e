/*
 * Grants a player wearing a complete amber set one potion effect, refreshed every tick. Forge
 * calls onArmorTick for each worn armour piece, and every call checks all four slots itself, so
 * the effect depends only on the whole set and not on which piece runs the check.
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

public class AmberArmour extends ArmorItem {

    public AmberArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        // Slots are checked in HEAD, CHEST, LEGS, FEET order; a slot fails unless func_190630_a is
        // true and its item is the very ItemInit amber piece, and any failure ends the call with
        // no effect.
        if (!player.func_190630_a(EquipmentSlotType.HEAD)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != ItemInit.amber_helmet) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.CHEST)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemInit.amber_chestplate) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.LEGS)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != ItemInit.amber_leggings) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.FEET)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemInit.amber_boots) {
            return;
        }

        // Lasts 10 ticks at amplifier 0 and is re-added every tick while the set is worn, so
        // removing any piece lets it lapse within 10 ticks.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0));


    }
}
