// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    void func_205360_a(BlockPos pos, T target, int delay);
}
