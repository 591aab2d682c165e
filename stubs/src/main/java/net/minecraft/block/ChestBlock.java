// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class ChestBlock extends ContainerBlock {
    public ChestBlock(Properties properties) { super(properties); }

    @Override public TileEntity func_196283_a_(IBlockReader worldIn) { return new ChestTileEntity(); }
}
