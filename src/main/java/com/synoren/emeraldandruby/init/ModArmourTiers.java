/*
 * Defines five armour materials as enum constants and serves their fixed values through the
 * IArmorMaterial methods. Each constant carries a name, a factor, four per-slot values, an
 * enchantability number, an equip sound, a toughness and a repair ingredient. The per-slot methods
 * index four-entry arrays by the number the slot reports.
 */
package com.synoren.emeraldandruby.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmourTiers implements IArmorMaterial {
	RUBY("emeraldandruby:ruby", 25, new int[] {2, 5, 7, 3}, 13, SoundEvents.field_187716_o, 1.0f, () -> Ingredient.func_199804_a(ItemInit.ruby)),
	CRUSADER("emeraldandruby:crusader", 19, new int[] {2, 5, 6, 3}, 9, SoundEvents.field_187725_r, 0.0f, () -> Ingredient.func_199804_a(ItemInit.steel)),
	EMERALD("emeraldandruby:emerald", 43, new int[] {3, 6, 8, 3}, 14, SoundEvents.field_187716_o, 3.0f, () -> Ingredient.func_199804_a(ItemInit.emerald_repair_kit)),
	AMBER("emeraldandruby:amber", 37, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.0f, () -> Ingredient.func_199804_a(ItemInit.amber)),
	ENDORE("emeraldandruby:endore", 78, new int[] {4, 7, 9, 4}, 25, SoundEvents.field_187716_o, 6.0f, () -> Ingredient.func_199804_a(ItemInit.endore_ingot));

    /**
     * Base values shared by every constant, one per slot index; func_200896_a scales them by each
     * constant's factor, so all materials keep the same ratio between slots.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmourTiers(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> materialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        // Wrapping the supplier in a LazyValue means building the enum constants does not read
        // ItemInit's fields; they are read when the ingredient is first requested, and that result
        // is kept.
        this.repairMaterial = new LazyValue<>(materialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For RUBY, slot index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400; an index
        // outside 0 to 3 makes the array access throw.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Read straight from the constant's own array by the same index, so RUBY at index 2 gives
        // 7 with no scaling.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
