// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen;

/** The chunks that generation works on; the stand-in generates straight into the world. */
public class WorldGenRegion {
}
