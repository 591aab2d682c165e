// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class LeavesBlock extends Block {
    public LeavesBlock(Properties properties) { super(properties); }
}
