// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under "minecraft". */
public class Enchantments {
    private static final EquipmentSlotType[] FEET = {EquipmentSlotType.FEET}, HAND = {EquipmentSlotType.MAINHAND};

    public static final Enchantment field_185300_i = register("depth_strider", EnchantmentType.ARMOR_FEET, FEET, 3);
    public static final Enchantment field_185301_j = register("frost_walker", EnchantmentType.ARMOR_FEET, FEET, 2);
    public static final Enchantment field_185306_r = register("silk_touch", EnchantmentType.DIGGER, HAND, 1);
    public static final Enchantment field_185309_u = register("power", EnchantmentType.BOW, HAND, 5);
    public static final Enchantment field_185310_v = register("punch", EnchantmentType.BOW, HAND, 2);
    public static final Enchantment field_185311_w = register("flame", EnchantmentType.BOW, HAND, 1);
    public static final Enchantment field_185312_x = register("infinity", EnchantmentType.BOW, HAND, 1);

    private static Enchantment register(String name, EnchantmentType type, EquipmentSlotType[] slots, int maxLevel) {
        // Every enchantment here is RARE, costs the same at each level, clashes only with itself
        // and is never a treasure; vanilla gives each its own rarity, makes frost walker a
        // treasure and keeps it apart from depth strider.
        Enchantment enchantment = new Enchantment(Enchantment.Rarity.RARE, type, slots) {
            @Override public int func_77325_b() { return maxLevel; }
        };
        ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation("minecraft", name)));
        return enchantment;
    }
}
