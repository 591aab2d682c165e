// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class ItemColors {
    private final Map<Item, IItemColor> colors = new HashMap<>();

    public void func_199877_a(IItemColor color, IItemProvider... items) {
        for (IItemProvider item : items) colors.put(item.func_199767_j(), color);
    }
}
