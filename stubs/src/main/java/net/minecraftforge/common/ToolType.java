// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");

    private final String name;

    private ToolType(String name) { this.name = name; }
}
