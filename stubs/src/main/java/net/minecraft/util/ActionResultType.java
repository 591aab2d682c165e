// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
