// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** An entry gets one name only. */
    @Override
    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + registryName);
        registryName = name;
        return (V) this;
    }

    /** A bare name takes the namespace of the mod being loaded. */
    public final V setRegistryName(String name) {
        return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
    }

    public final V setRegistryName(String namespace, String name) { return setRegistryName(new ResourceLocation(namespace, name)); }

    @Override public final ResourceLocation getRegistryName() { return registryName; }
}
