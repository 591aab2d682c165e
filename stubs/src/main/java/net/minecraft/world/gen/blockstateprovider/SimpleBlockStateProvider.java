// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider extends BlockStateProvider {
    private final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public BlockState func_225574_a_(Random rand, BlockPos pos) {
        return state;
    }
}
