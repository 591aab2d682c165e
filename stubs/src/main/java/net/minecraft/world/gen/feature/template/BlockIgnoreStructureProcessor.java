// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
    // The one for structure blocks; the stand-in has no structure block, so it ignores nothing.
    public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.emptyList());

    private final List<Block> blocks;

    public BlockIgnoreStructureProcessor(List<Block> blocks) {
        this.blocks = new ArrayList<>(blocks);
    }

    @Override
    public boolean ignores(BlockState state) {
        return blocks.contains(state.func_177230_c());
    }
}
