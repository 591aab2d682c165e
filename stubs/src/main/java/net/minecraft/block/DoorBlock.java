// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(Properties properties) { super(properties); }
}
