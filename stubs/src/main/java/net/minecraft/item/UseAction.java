// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK, BOW }
