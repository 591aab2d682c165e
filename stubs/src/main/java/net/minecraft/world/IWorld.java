// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
    boolean func_217377_a(BlockPos pos, boolean isMoving);
    boolean func_217376_c(Entity entity);
    int func_201676_a(Heightmap.Type type, int x, int z);
    ITickList<Block> func_205220_G_();
    Random func_201674_k();
    boolean func_201670_d();
}
