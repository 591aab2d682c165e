// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = new ItemGroup[0];

    private final String label;

    /** Takes the given index, growing the group array when the index is past its end. */
    public ItemGroup(int index, String label) {
        if (index >= field_78032_a.length) field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getTabLabel() { return label; }
}
