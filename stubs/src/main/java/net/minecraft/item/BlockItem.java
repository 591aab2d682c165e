// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties builder) {
        super(builder);
        this.block = block;
        if (block != null) BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() { return block; }

    /** Places the block's state for the context where it may stand, and uses up one item. */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext place = new BlockItemUseContext(context);
        BlockState state = block.func_196258_a(place);
        if (state == null || !state.func_196955_c(place.func_195991_k(), place.func_195995_a())) return ActionResultType.FAIL;
        if (!place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11)) return ActionResultType.FAIL;
        if (!context.func_195999_j().field_71075_bZ.field_75098_d) context.func_195996_i().func_190918_g(1);
        return ActionResultType.SUCCESS;
    }
}
