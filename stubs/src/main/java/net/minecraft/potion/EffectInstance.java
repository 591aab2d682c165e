// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration, amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect getPotion() { return potion; }
    public int getDuration() { return duration; }
    public int getAmplifier() { return amplifier; }
}
