// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class HorizontalBlock extends Block {
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

    protected HorizontalBlock(Properties properties) { super(properties); }
}
