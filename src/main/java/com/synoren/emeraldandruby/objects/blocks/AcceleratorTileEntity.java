/*
 * Server-side tile entity that, on each tick, boosts the two blocks offset by one and two along y
 * from its own position. For each of them it may fire an extra random tick and then ticks that
 * block's tickable tile entity speed more times. The odds of the extra random tick come from an
 * integer game rule read fresh on every tick.
 */
package com.synoren.emeraldandruby.objects.blocks;

import com.synoren.emeraldandruby.util.ModTileEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;

public class AcceleratorTileEntity extends TileEntity implements ITickableTileEntity
{
    private int randomTicks;

    public AcceleratorTileEntity()
    {
        super(ModTileEntityTypes.ACCELERATOR_TILE_ENTITY.get());
        }

    private int speed = 2;
    /**
     * Upper bound for the random-tick roll. With speed 2 the bound is clamp(2048 / 2, 1, 2048) =
     * 1024, so a rule value of 3 gives a 3 in 1024 chance per tick.
     */
    private int randomTickBound = 2048;

    // Gives the block extra random ticks and runs its tile entity several times per tick
    private void tickBlock(BlockPos blockPos)
    {
        BlockState blockState = field_145850_b.func_180495_p(blockPos);
        Block block = blockState.func_177230_c();
        if (block.func_149653_t(blockState) && field_145850_b.func_201674_k().nextInt(MathHelper.func_76125_a(randomTickBound / speed, 1, randomTickBound)) < randomTicks)
        {
            block.func_225542_b_(blockState, (ServerWorld) field_145850_b, blockPos, field_145850_b.func_201674_k());
        }
        if (!block.hasTileEntity(blockState)) return;
        TileEntity tileEntity = field_145850_b.func_175625_s(blockPos);

        // Other accelerators are skipped, so stacked accelerators never drive one another's ticks.
        if (tileEntity != null && !tileEntity.func_145837_r() && tileEntity instanceof ITickableTileEntity && !(tileEntity instanceof AcceleratorTileEntity))
        {
            // The func_145837_r check is repeated on each pass, so ticking stops as soon as it
            // reports true partway through the loop.
            for (int i = 0; i < speed && !tileEntity.func_145837_r(); ++i)
            {
                ((ITickableTileEntity)tileEntity).func_73660_a();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public void func_73660_a()
    {
        if (field_145850_b.field_72995_K) return;

        randomTicks = field_145850_b.func_82736_K().func_223592_c(GameRules.field_223610_m);
        tickBlock(field_174879_c.func_177973_b(new Vec3i(0, 1, 0)));
        tickBlock(field_174879_c.func_177973_b(new Vec3i(0, 2, 0)));
    }
}
