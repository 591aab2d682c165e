// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class ForgeHooksClient {
    /** Lets other mods add item colours; the stand-in has none. */
    public static void onItemColorsInit(ItemColors itemColors, BlockColors blockColors) { }
}
