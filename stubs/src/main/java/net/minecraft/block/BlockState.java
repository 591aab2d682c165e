// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) { super(block, values); }

    public Block func_177230_c() { return owner; }
    public Material func_185904_a() { return owner.properties.material; }
    public boolean isAir(IBlockReader world, BlockPos pos) { return owner.isAir(this, world, pos); }
    public boolean func_196955_c(IWorldReader world, BlockPos pos) { return owner.func_196260_a(this, world, pos); }
    public BlockState func_185907_a(Rotation rotation) { return owner.func_185499_a(this, rotation); }
}
