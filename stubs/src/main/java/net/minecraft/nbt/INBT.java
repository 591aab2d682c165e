// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

public interface INBT {
    int getId();
}
