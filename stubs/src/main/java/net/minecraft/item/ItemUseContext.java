// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final PlayerEntity player;
    protected final Hand hand;
    protected final BlockRayTraceResult hit;
    protected final World world;
    protected final ItemStack stack;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
        this.world = player.field_70170_p;
        this.stack = player.func_184586_b(hand);
    }

    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return hit.func_216350_a(); }
    public Direction func_196000_l() { return hit.func_216354_b(); }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return stack; }
    public Hand func_221531_n() { return hand; }
    /**
     * Minecraft gives north when there is no player; this stub has no such case.
     */
    public Direction func_195992_f() { return player.func_174811_aO(); }
}
