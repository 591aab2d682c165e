// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        if (facing.func_96559_d() != 0) return facing;
        for (int i = 0; i < ordinal(); i++) facing = facing.func_176746_e();
        return facing;
    }
}
