// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType WOOD = new SoundType();
    public static final SoundType PLANT = new SoundType();
}
