package com.synoren.emeraldandruby.objects.items;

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

/**
 * Worn in the chest slot, it lets the wearer fall slowly.
 */
public class GliderItem extends ArmorItem {

    public GliderItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Works only while the glider fills the chest slot and the wearer is off the ground. Lasts 10
     * ticks, so the effect ends about half a second after landing or taking the glider off.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {

        if (!player.func_190630_a(EquipmentSlotType.CHEST) || player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemInit.glider) {
            return;
        }

        if (!player.field_70122_E) {
            player.func_195064_c(new EffectInstance(Effects.field_204839_I, 10, 0));
        }
    }
}
