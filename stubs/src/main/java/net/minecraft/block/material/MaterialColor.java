// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151663_o = new MaterialColor();
}
