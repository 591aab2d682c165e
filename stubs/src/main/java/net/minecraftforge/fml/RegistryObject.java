// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    public ResourceLocation getId() { return name; }

    /** Fails until the entry has been registered. */
    @Override public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }

    public void set(T value) { this.value = value; }
}
