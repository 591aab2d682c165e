// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC }
