// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(Properties properties) { super(properties); }
}
