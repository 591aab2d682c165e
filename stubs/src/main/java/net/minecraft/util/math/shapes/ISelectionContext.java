// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    ISelectionContext EMPTY = new ISelectionContext() { };

    static ISelectionContext func_216377_a() { return EMPTY; }
}
