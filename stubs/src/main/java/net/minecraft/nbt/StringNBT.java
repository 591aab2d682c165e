// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

public class StringNBT implements INBT {
    private final String value;

    public StringNBT(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public int getId() {
        return 8;
    }
}
