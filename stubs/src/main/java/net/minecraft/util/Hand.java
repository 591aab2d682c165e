// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
