// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    /**
     * Minecraft orders these north, east, south, west; cycling north gives east there, south here.
     */
    public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    public static final IntegerProperty field_208168_U = IntegerProperty.func_177719_a("age", 0, 3);
    public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
    public static final IntegerProperty field_208132_ag = IntegerProperty.func_177719_a("level", 0, 15);
}
