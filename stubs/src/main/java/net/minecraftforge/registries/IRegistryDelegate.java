// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.registries;

public interface IRegistryDelegate<T> {
    T get();
}
