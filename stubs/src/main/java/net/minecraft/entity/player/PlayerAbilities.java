// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
