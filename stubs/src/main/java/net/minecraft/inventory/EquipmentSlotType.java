// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0), OFFHAND(Group.HAND, 1), HEAD(Group.ARMOR, 0), CHEST(Group.ARMOR, 1), LEGS(Group.ARMOR, 2), FEET(Group.ARMOR, 3);

    private final Group group;
    private final int index;

    EquipmentSlotType(Group group, int index) { this.group = group; this.index = index; }

    public Group func_188453_a() { return group; }
    public int func_188454_b() { return index; }

    public enum Group { HAND, ARMOR }
}
