// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

/**
 * Keeps only healing and saturation; Minecraft's Food also carries potion effects.
 */
public class Food {
    private final int healing;
    private final float saturation;

    private Food(int healing, float saturation) { this.healing = healing; this.saturation = saturation; }

    public int getHealing() { return healing; }
    public float getSaturation() { return saturation; }

    public static class Builder {
        private int healing;
        private float saturation;

        public Builder func_221456_a(int healing) { this.healing = healing; return this; }
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
        public Food func_221453_d() { return new Food(healing, saturation); }
    }
}
