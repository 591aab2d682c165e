// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
