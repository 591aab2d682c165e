// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

public class IntNBT implements INBT {
    private final int value;

    public IntNBT(int value) {
        this.value = value;
    }

    public int getInt() {
        return value;
    }

    public int getId() {
        return 3;
    }
}
