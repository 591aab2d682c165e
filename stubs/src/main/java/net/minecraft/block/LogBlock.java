// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
    public LogBlock(MaterialColor verticalColor, Properties properties) { super(properties); }
}
