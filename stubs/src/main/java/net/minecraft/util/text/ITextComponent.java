// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
