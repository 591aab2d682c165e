// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

public interface IItemColor {
    int getColor(ItemStack stack, int tintIndex);
}
