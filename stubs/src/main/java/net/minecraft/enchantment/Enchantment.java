// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    /** Rarity, type and slots only matter to enchanting tables, which the stand-in has none of. */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) { }

    public int func_77325_b() { return 1; }
    public int func_77319_d() { return 1; }
    public int func_77321_a(int level) { return 1 + level * 10; }
    public int func_223551_b(int level) { return func_77321_a(level) + 5; }
    public boolean func_185261_e() { return false; }
    protected boolean func_77326_a(Enchantment ench) { return this != ench; }

    /** Both enchantments must accept each other. */
    public final boolean isCompatibleWith(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }

    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
