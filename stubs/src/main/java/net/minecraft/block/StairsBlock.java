// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> modelState;

    public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
        super(properties);
        this.modelState = modelState;
    }

    public BlockState getModelState() { return modelState.get(); }
}
