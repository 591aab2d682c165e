// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor(0x8F7748);

    public final int colorValue;

    public MaterialColor(int colorValue) { this.colorValue = colorValue; }
}
