// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
    protected FoliagePlacer(int radius, int randomRadius) {
    }
}
