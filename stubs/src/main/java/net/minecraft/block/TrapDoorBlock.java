// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(Properties properties) { super(properties); }
}
