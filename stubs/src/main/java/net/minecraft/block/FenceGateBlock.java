// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class FenceGateBlock extends HorizontalBlock {
    public FenceGateBlock(Properties properties) { super(properties); }
}
