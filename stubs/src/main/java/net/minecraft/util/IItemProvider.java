// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
