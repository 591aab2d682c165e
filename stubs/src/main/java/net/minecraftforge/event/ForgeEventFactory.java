// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.event;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;

/** Forge's hooks for other mods; with no other mod loaded, nothing cancels or changes them. */
public class ForgeEventFactory {
    /** True when the placement is cancelled. */
    public static boolean onBlockPlace(Entity entity, BlockSnapshot snapshot, Direction direction) { return false; }

    /** False when the tree growth is cancelled. */
    public static boolean saplingGrowTree(IWorld world, Random rand, BlockPos pos) { return true; }

    /** The draw length, or negative when the shot is cancelled. */
    public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) { return charge; }
}
