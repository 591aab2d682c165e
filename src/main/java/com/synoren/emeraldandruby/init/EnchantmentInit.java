/*
 * Registers one enchantment, lava_wader, through a deferred enchantment register in the
 * emeraldandruby namespace; the supplier builds the LavaWadingEnchantment only when the registry
 * event runs.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.enchantments.LavaWadingEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentInit {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = new DeferredRegister<>(ForgeRegistries.ENCHANTMENTS, "emeraldandruby");

    /**
     * Passes VERY_RARE rarity, the ARMOR_FEET type and a slot array holding only FEET, so the
     * enchantment is tied to that single equipment slot.
     */
    public static final RegistryObject<Enchantment> LAVA_WADER = ENCHANTMENTS.register("lava_wader", () -> new LavaWadingEnchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_FEET,
            new EquipmentSlotType[]{EquipmentSlotType.FEET}));
}
