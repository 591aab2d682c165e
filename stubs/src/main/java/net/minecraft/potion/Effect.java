// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
