// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();

    private final Set<String> loaded = new LinkedHashSet<>();

    public static ModList get() { return INSTANCE; }

    public boolean isLoaded(String modid) { return loaded.contains(modid); }
    void add(String modid) { loaded.add(modid); }
}
