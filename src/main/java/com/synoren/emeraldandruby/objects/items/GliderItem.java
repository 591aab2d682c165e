package com.synoren.emeraldandruby.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * Worn in the chest slot, it lets the wearer fall slowly.
 */
public class GliderItem extends ArmorItem {

    public GliderItem(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
        super(materialIn, slot, builder);
    }

    /**
     * Only while the glider is in the chest slot and the wearer is off the ground. Lasts 10 ticks,
     * so it ends soon after landing or taking the glider off.
     */
    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if (player.func_184582_a(EquipmentSlotType.CHEST) == stack && !player.field_70122_E) {
            player.func_195064_c(new EffectInstance(Effects.field_204839_I, 10, 0));
        }
    }
}
