// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final IWorld world;
    private final BlockPos pos;
    private final BlockState state;

    public BlockEvent(IWorld world, BlockPos pos, BlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    public IWorld getWorld() { return world; }
    public BlockState getState() { return state; }

    /** Starts with the experience the block drops for the player's main-hand tool. */
    public static class BreakEvent extends BlockEvent {
        private final PlayerEntity player;
        private int exp;

        public BreakEvent(IWorld world, BlockPos pos, BlockState state, PlayerEntity player) {
            super(world, pos, state);
            this.player = player;
            int silkTouch = EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, player.func_184614_ca());
            // Fortune is passed as 0 and harvestability goes unchecked, unlike Forge, which uses
            // the tool's Fortune level and gives 0 experience when the block cannot be harvested.
            this.exp = state.func_177230_c().getExpDrop(state, (IWorldReader) world, pos, 0, silkTouch);
        }

        public PlayerEntity getPlayer() { return player; }
        public int getExpToDrop() { return exp; }
        public void setExpToDrop(int exp) { this.exp = exp; }
    }
}
