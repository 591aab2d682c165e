// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public Sensitivity getSensitivity() { return sensitivity; }

    public enum Sensitivity { EVERYTHING, MOBS }
}
