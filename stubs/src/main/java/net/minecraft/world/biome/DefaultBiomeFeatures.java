// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.biome;

/**
 * Every method here leaves the biome unchanged, whereas the vanilla ones add features or carvers
 * to it.
 */
public class DefaultBiomeFeatures {
    public static void func_222282_l(Biome biome) {
    }

    public static void func_222288_h(Biome biome) {
    }

    public static void func_222295_c(Biome biome) {
    }

    public static void func_222297_ap(Biome biome) {
    }

    public static void func_222298_O(Biome biome) {
    }

    public static void func_222300_a(Biome biome) {
    }

    public static void func_222302_w(Biome biome) {
    }

    public static void func_222311_aa(Biome biome) {
    }

    public static void func_222313_n(Biome biome) {
    }

    public static void func_222315_Z(Biome biome) {
    }

    public static void func_222326_g(Biome biome) {
    }

    public static void func_222333_d(Biome biome) {
    }

    public static void func_222335_f(Biome biome) {
    }

    public static void func_222337_am(Biome biome) {
    }

    public static void func_222338_N(Biome biome) {
    }

    public static void func_222342_U(Biome biome) {
    }
}
