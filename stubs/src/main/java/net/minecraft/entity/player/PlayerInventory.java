// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    /** Merges into a stack of the same item when there is room, else takes a new slot. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack held : field_70462_a) {
            if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_190916_E() + stack.func_190916_E() <= held.func_77973_b().getItemStackLimit()) {
                held.func_190917_f(stack.func_190916_E());
                stack.func_190920_e(0);
                return true;
            }
        }
        field_70462_a.add(stack);
        return true;
    }

    public void func_184437_d(ItemStack stack) { field_70462_a.removeIf(s -> s == stack); }

    /** How many of the item the inventory holds. */
    public int count(net.minecraft.item.Item item) {
        return field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }
}
