// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;

public class Registry<T> {
    public static final Registry<IStructurePieceType> field_218362_C = new Registry<>();

    private final Map<String, T> entries = new LinkedHashMap<>();

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation name, T value) {
        // Unlike Minecraft, this stub gives entries no numeric id and cannot look them up.
        registry.entries.put(key(name), value);
        return value;
    }

    private static String key(ResourceLocation name) {
        return name.getNamespace() + ":" + name.getPath();
    }
}
