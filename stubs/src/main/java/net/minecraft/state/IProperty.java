// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.List;

public interface IProperty<T extends Comparable<T>> {
    /** Allowed values in order; the first one is the default. */
    List<T> func_177700_c();
}
