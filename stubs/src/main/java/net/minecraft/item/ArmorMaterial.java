// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterial implements IArmorMaterial {
    LEATHER("leather", 5, new int[] {1, 2, 3, 1}, 15);

    private static final int[] MAX_DAMAGE = {13, 15, 16, 11};

    private final String name;
    private final int durabilityFactor, enchantability;
    private final int[] reduction;

    ArmorMaterial(String name, int durabilityFactor, int[] reduction, int enchantability) {
        this.name = name;
        this.durabilityFactor = durabilityFactor;
        this.reduction = reduction;
        this.enchantability = enchantability;
    }

    @Override public int func_200896_a(EquipmentSlotType slot) { return MAX_DAMAGE[slot.func_188454_b()] * durabilityFactor; }
    @Override public int func_200902_b(EquipmentSlotType slot) { return reduction[slot.func_188454_b()]; }
    @Override public int func_200900_a() { return enchantability; }
    @Override public SoundEvent func_200899_b() { return SoundEvents.field_187716_o; }
    /**
     * The repair ingredient lists no items here, while vanilla leather armour is mended with
     * leather.
     */
    @Override public Ingredient func_200898_c() { return Ingredient.func_199804_a(); }
    @Override public String func_200897_d() { return name; }
    @Override public float func_200901_e() { return 0; }
}
