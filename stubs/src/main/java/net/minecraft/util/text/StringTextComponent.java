// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) { this.text = text; }

    @Override public String getString() { return text; }
}
