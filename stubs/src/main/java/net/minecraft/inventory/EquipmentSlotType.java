// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.inventory;

/** The index counts within the hands and within the armour, feet first. */
public enum EquipmentSlotType {
    MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EquipmentSlotType(int index) { this.index = index; }

    public int func_188454_b() { return index; }
}
