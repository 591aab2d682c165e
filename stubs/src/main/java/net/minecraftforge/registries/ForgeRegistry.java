// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Entries by name, in registration order; a name or an entry is registered once only. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new IllegalArgumentException("Can't register an entry without a name: " + value);
        if (entries.containsKey(key)) throw new IllegalArgumentException("Duplicate registration of " + key + " in " + name);
        if (entries.containsValue(value)) throw new IllegalArgumentException("Entry registered twice: " + key);
        entries.put(key, value);
    }

    @Override public ResourceLocation getRegistryName() { return name; }
    @Override public Class<V> getRegistrySuperType() { return superType; }
    /**
     * Gives null for an unknown name; Forge's registry returns the default entry instead where it
     * has one, as the block and item registries do.
     */
    @Override public V getValue(ResourceLocation key) { return entries.get(key); }
    @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    @Override public Iterator<V> iterator() { return entries.values().iterator(); }
}
