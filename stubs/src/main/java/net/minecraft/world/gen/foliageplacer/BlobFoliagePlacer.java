// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.foliageplacer;

public class BlobFoliagePlacer extends FoliagePlacer {
    public BlobFoliagePlacer(int radius, int randomRadius) {
        super(radius, randomRadius);
    }
}
