// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CropsBlock extends BushBlock implements IGrowable {
    public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;

    protected CropsBlock(Properties properties) { super(properties); }

    /** The item that plants this crop. */
    protected IItemProvider func_199772_f() { return Items.field_151014_N; }

    @Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176488_a); }
    @Override public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(func_199772_f()); }
    @Override public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) { return state.func_177229_b(field_176488_a) < 7; }
    @Override public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) { return true; }
    @Override public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
        worldIn.func_180501_a(pos, state.func_206870_a(field_176488_a, Math.min(7, state.func_177229_b(field_176488_a) + 1)), 2);
    }
}
