// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListNBT implements INBT {
    private final List<INBT> items = new ArrayList<>();

    public void add(INBT tag) {
        // Minecraft refuses a tag whose type differs from the list's; this stub adds any.
        items.add(tag);
    }

    public int size() {
        return items.size();
    }

    public INBT get(int i) {
        return items.get(i);
    }

    public CompoundNBT getCompound(int i) {
        INBT tag = i < items.size() ? items.get(i) : null;
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    public int getInt(int i) {
        INBT tag = i < items.size() ? items.get(i) : null;
        return tag instanceof IntNBT ? ((IntNBT) tag).getInt() : 0;
    }

    public int getId() {
        return 9;
    }
}
