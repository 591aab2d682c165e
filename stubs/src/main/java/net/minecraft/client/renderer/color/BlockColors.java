// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.client.renderer.color;

public class BlockColors {
}
