// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) { super(properties); }
}
