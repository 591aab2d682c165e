// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public enum BlockRenderType { INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL }
