/*
 * Grants a player wearing a complete emerald set one potion effect, renewed on every tick. Forge
 * invokes onArmorTick once per worn armour piece, and every call inspects all four slots, so the
 * outcome is the same whichever piece triggers it.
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

public class EmeraldArmour extends ArmorItem {


    public EmeraldArmour(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        // Head, chest, legs and feet are checked in turn; each needs func_190630_a true and the
        // identical ItemInit emerald item, otherwise the method returns without effect.
        if (!player.func_190630_a(EquipmentSlotType.HEAD)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != ItemInit.emerald_helmet) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.CHEST)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemInit.emerald_chestplate) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.LEGS)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != ItemInit.emerald_leggings) {
            return;
        }

        if (!player.func_190630_a(EquipmentSlotType.FEET)) {
            return;
        }
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemInit.emerald_boots) {
            return;
        }

        // Amplifier 1 here, one step above the 0 used by the other full-set armours, so the effect
        // runs at level II; the 10-tick duration lapses soon after a piece is removed.
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 10, 1));


    }


}
