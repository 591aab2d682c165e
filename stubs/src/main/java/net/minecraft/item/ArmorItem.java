// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a;
    protected final IArmorMaterial material;

    /** Durability comes from the material for the slot. */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties builder) {
        super(builder.func_200915_b(material.func_200896_a(slot)));
        this.material = material;
        this.field_77881_a = slot;
    }

    public int getDamageReduceAmount() { return material.func_200902_b(field_77881_a); }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
