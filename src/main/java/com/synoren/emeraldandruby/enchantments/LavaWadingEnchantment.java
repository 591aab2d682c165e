/*
 * Defines an enchantment with levels one to three and a static routine that turns lava under a
 * grounded entity into melting magma. Each tick, LavaWaderFreezeEvent calls freezeNearby with the
 * level found on the entity's feet. The routine scans one horizontal layer around the given
 * position and only replaces a block when every placement check passes and the Forge place event
 * goes through.
 */
package com.synoren.emeraldandruby.enchantments;

import com.synoren.emeraldandruby.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

public class LavaWadingEnchantment extends Enchantment {

    public LavaWadingEnchantment(Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots)
    {
        super(rarityIn, typeIn, slots);
    }

    /**
     * Returns the maximum level that the enchantment can have.
     */
    public int func_77325_b()
    {
        return 3;
    }

    /**
     * Returns the minimum level that the enchantment can have.
     */
    public int func_77319_d()
    {
        return 1;
    }

    /**
     * Returns the minimal value of enchantability needed on the enchantment level passed.
     */
    public int func_77321_a(int enchantmentLevel)
    {
        // Worked example: level 2 needs at least 20, and together with the maximum below gives a
        // window of 20 to 35.
        return enchantmentLevel * 10;
    }

    /**
     * Returns the maximum value of enchantability needed on the enchantment level passed.
     */
    public int func_223551_b(int enchantmentLevel)
    {
        return this.func_77321_a(enchantmentLevel) + 15;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench)
    {
        // Blocks two specific enchantments from sharing an item with this one, on top of whatever
        // the parent class already rejects.
        return super.func_77326_a(ench) && ench != Enchantments.field_185300_i && ench != Enchantments.field_185301_j;
    }

    public boolean func_185261_e()
    {
        return false;
    }

    public static void freezeNearby(LivingEntity living, World worldIn, BlockPos pos, int level) {
        // Nothing happens unless this flag on the entity is set, so the scan is skipped entirely
        // otherwise.
        if (living.field_70122_E) {
            BlockState magmaState = BlockInit.melting_magma.func_176223_P();
            // Radius grows with level and is capped at 16: level 1 gives 3, level 3 gives 5.
            float f = (float)Math.min(16, 2 + level);
            BlockPos.Mutable abovePos = new BlockPos.Mutable();

            // The corners are offset by -1 on the y axis, so the box is a single layer one block
            // below pos, spanning -f to f on x and z.
            for(BlockPos blockpos : BlockPos.func_218278_a(pos.func_177963_a(-f, -1.0D, -f), pos.func_177963_a(f, -1.0D, f))) {
                // Trims the square box to blocks that pass a check against the entity's position
                // and radius f, so the corners are skipped.
                if (blockpos.func_218137_a(living.func_213303_ch(), f)) {
                    abovePos.func_181079_c(blockpos.func_177958_n(), blockpos.func_177956_o() + 1, blockpos.func_177952_p());
                    BlockState aboveState = worldIn.func_180495_p(abovePos);
                    // A block is only replaced when the space above it is air, which keeps magma
                    // from forming under other blocks.
                    if (aboveState.isAir(worldIn, abovePos)) {
                        BlockState state = worldIn.func_180495_p(blockpos);
                        // A block counts as full only when it is one specific block with its fluid
                        // level property at 0; flowing blocks have other levels and are left
                        // alone.
                        boolean isFull = state.func_177230_c() == Blocks.field_150353_l && state.func_177229_b(FlowingFluidBlock.field_176367_b) == 0;
                        // The material, fullness, placement-validity and unobstructed-space checks
                        // must all pass before a placement is attempted.
                        if (state.func_185904_a() == Material.field_151587_i && isFull && magmaState.func_196955_c(worldIn, blockpos) && worldIn.func_226663_a_(magmaState, blockpos, ISelectionContext.func_216377_a())) {
                            // The Forge place event returns true when a listener cancels it, so
                            // the block is only placed when it returns false.
                            if (!ForgeEventFactory.onBlockPlace(living, new BlockSnapshot(worldIn, blockpos, state), Direction.UP)) {
                                worldIn.func_175656_a(blockpos, magmaState);
                                // Schedules a tick for the new magma after a random delay of 60 to
                                // 120 ticks, taken from the entity's random source.
                                worldIn.func_205220_G_().func_205360_a(blockpos, BlockInit.melting_magma, MathHelper.func_76136_a(living.func_70681_au(), 60, 120));
                            }
                        }
                    }
                }
            }
        }
    }
}
