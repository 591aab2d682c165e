// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private String activeNamespace = "minecraft";

    public static ModLoadingContext get() { return INSTANCE; }

    public String getActiveNamespace() { return activeNamespace; }
    void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
