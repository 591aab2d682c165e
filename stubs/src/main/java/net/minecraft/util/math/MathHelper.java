// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    /** A random int from min to max, both included. */
    public static int func_76136_a(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
    public static int func_76125_a(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
