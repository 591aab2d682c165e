// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

// Any other tag (byte, short, long, float, double and the arrays): its id and its plain Java value.
public class ValueNBT implements INBT {
    private final int id;
    private final Object value;

    public ValueNBT(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public int getId() {
        return id;
    }
}
