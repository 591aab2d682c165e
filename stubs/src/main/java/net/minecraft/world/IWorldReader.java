// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    int func_181545_F();
}
