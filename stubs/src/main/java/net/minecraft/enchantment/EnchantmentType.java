// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.enchantment;

public enum EnchantmentType { ALL, ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BOW }
