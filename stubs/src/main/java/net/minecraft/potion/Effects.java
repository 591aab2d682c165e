// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.potion;

public class Effects {
    /**
     * These effects join no registry, unlike Minecraft's, which are registered under these names.
     */
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_204839_I = new Effect("slow_falling");
}
