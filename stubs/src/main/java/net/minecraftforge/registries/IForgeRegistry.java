// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only part of Forge's IForgeRegistry methods, such as lookup and registration.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
    ResourceLocation getRegistryName();
    Class<V> getRegistrySuperType();
    void register(V value);
    @Nullable V getValue(ResourceLocation key);
    boolean containsKey(ResourceLocation key);
    Set<ResourceLocation> getKeys();
}
