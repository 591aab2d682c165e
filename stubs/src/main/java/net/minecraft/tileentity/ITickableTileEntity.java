// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
