// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    protected BushBlock(Properties properties) { super(properties); }
}
