// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent(ResourceLocation name) { }
}
