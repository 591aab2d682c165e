// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block.pattern;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Minecraft keeps this constructor private behind a static factory.
 */
public class BlockMatcher implements Predicate<BlockState> {
    private final Block block;

    public BlockMatcher(Block block) {
        this.block = block;
    }

    @Override
    public boolean test(BlockState state) {
        return state != null && state.func_177230_c() == block;
    }
}
