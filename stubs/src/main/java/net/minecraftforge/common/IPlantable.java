// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

public interface IPlantable {
}
