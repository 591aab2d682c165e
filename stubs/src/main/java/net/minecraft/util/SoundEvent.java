// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public class SoundEvent {
    private final ResourceLocation name;

    public SoundEvent(ResourceLocation name) { this.name = name; }
}
