// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) { this.items = items; }

    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

    @Override
    public boolean test(ItemStack stack) {
        // With no items, Minecraft matches empty stacks; this stub matches none.
        return stack != null && Arrays.stream(items).anyMatch(i -> i != null && i.func_199767_j() == stack.func_77973_b());
    }
}
