// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.client.renderer.color;

import net.minecraft.util.IItemProvider;

/** Item tints are drawn by the renderer, which the stand-in leaves out. */
public class ItemColors {
    public void func_199877_a(IItemColor color, IItemProvider... items) { }
}
