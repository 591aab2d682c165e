// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class SpawnerBlock extends ContainerBlock {
    public SpawnerBlock(Properties properties) { super(properties); }

    @Override public TileEntity func_196283_a_(IBlockReader worldIn) { return new MobSpawnerTileEntity(); }
    @Override public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 15 + RANDOM.nextInt(15) + RANDOM.nextInt(15);
    }
}
