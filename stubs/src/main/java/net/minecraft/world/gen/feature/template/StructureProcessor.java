// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class StructureProcessor {
    // True when a template block in this state must not be placed.
    public abstract boolean ignores(BlockState state);
}
