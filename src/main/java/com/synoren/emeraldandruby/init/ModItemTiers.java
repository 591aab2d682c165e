/*
 * Defines five tool tiers as enum constants, each holding fixed numbers and a repair ingredient,
 * and returns them unchanged through the IItemTier methods.
 */
package com.synoren.emeraldandruby.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTiers implements IItemTier {
	/**
	 * Arguments run harvest level, max uses, efficiency, attack damage, enchantability, then the
	 * repair supplier; for Ruby the getters return 3, 860, 7.0, 1.5 and 14.
	 */
	Ruby(3, 860, 7.0f, 1.5f, 14, () -> {
        return Ingredient.func_199804_a(ItemInit.ruby);
    }), Steel(2, 375, 6.0f, 1.0f, 12, () -> {
        return Ingredient.func_199804_a(ItemInit.steel);
    }),
    Emerald(6, 2361, 11.0f, 3.0f, 14, () -> {
        return Ingredient.func_199804_a(ItemInit.emerald_repair_kit);
    }), Amber(5, 1861, 9.0f, 2.0f, 10, () -> {
        return Ingredient.func_199804_a(ItemInit.amber);
    }), Endore(6, 3584, 30.0f, 5.0f, 20, () -> {
        return Ingredient.func_199804_a(ItemInit.endore_ingot);
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTiers(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The LazyValue holds back the supplier, so ItemInit's items are looked up only when the
        // repair ingredient is first asked for, not when the enum constants are built.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public Ingredient func_200924_f() {
        // Every call after the first returns the ingredient the lazy holder already built.
        return this.repairMaterial.func_179281_c();
    }
}
