// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/** Level 0 is a source block; higher levels flow. */
public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_ag;

    public FlowingFluidBlock(Properties properties) { super(properties); }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }
}
