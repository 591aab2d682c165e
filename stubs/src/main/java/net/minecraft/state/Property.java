// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) { this.name = name; this.values = values; }

    @Override public List<T> func_177700_c() { return values; }
    @Override public String toString() { return name; }
}
