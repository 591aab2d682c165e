// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Places into the clicked block when it can be replaced, else beside it on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos placePos;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.player, context.hand, context.hit);
        BlockPos clicked = context.func_195995_a();
        placePos = world.func_180495_p(clicked).func_185904_a().func_76222_j() ? clicked : clicked.func_177972_a(context.func_196000_l());
    }

    @Override public BlockPos func_195995_a() { return placePos; }
}
