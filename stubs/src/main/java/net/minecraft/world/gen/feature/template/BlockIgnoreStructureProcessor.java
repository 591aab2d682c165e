// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

/** Keeps structure blocks out of a placed template; the stand-in has no structure block. */
public class BlockIgnoreStructureProcessor {
    public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
