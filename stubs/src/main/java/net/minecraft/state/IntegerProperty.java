// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty extends Property<Integer> {
    protected IntegerProperty(String name, List<Integer> values) { super(name, values); }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        // Minecraft rejects a negative min or a max not above min; no check here.
        for (int i = min; i <= max; i++) values.add(i);
        return new IntegerProperty(name, values);
    }
}
