// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) { super(properties); }
}
