// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends BushBlock {
    protected CropsBlock(Properties properties) { super(properties); }

    /** The item that plants this crop. */
    protected IItemProvider func_199772_f() { return Items.field_151014_N; }

    @Override public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
}
