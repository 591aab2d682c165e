// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.inventory;

/** The index counts within the hands and within the armour, head first. */
public enum EquipmentSlotType {
    MAINHAND(0), OFFHAND(1), HEAD(0), CHEST(1), LEGS(2), FEET(3);

    private final int index;

    EquipmentSlotType(int index) { this.index = index; }

    public int func_188454_b() { return index; }
}
