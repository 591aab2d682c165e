// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    protected DirectionProperty(String name, List<Direction> values) { super(name, values); }

    public static DirectionProperty func_177712_a(String name, List<Direction> values) { return new DirectionProperty(name, values); }
}
