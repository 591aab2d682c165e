// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
    public final int radius;
    public final int randomRadius;

    protected FoliagePlacer(int radius, int randomRadius) {
        this.radius = radius;
        this.randomRadius = randomRadius;
    }
}
