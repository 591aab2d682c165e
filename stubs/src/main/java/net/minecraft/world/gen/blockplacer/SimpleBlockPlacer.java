// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
