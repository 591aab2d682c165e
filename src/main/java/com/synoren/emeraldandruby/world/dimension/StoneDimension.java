/*
 * Defines a dimension whose terrain comes from StoneChunkGenerator, with constant answers for
 * everything else. func_186060_c builds a new generator on every call from the world field plus
 * new StoneBiomeProvider and StoneGenSettings objects. Each other override returns a fixed value,
 * so nothing here depends on time, position or the checkValid flag.
 */
package com.synoren.emeraldandruby.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The stone wastelands: stone barrens everywhere, reached only through a dimensional rift.
 */
public class StoneDimension extends Dimension {

    public StoneDimension(World world, DimensionType type) {
        super(world, type, 0.0F);
    }

    @Override
    public ChunkGenerator<?> func_186060_c() {
        return new StoneChunkGenerator(this.field_76579_a, new StoneBiomeProvider(), new StoneGenSettings());
    }

    /**
     * No spawn point is searched for; the device places the player itself.
     */
    @Nullable
    @Override
    public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
        return null;
    }

    @Nullable
    @Override
    public BlockPos func_206921_a(int x, int z, boolean checkValid) {
        // Like the ChunkPos overload above, this returns null for every column, whatever x, z and
        // checkValid are.
        return null;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        return 0.0f;
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // Client only; the same vector 0.4, 0.4, 0.4 comes back for any celestial angle and
        // partial tick.
        return new Vec3d(0.4D, 0.4D, 0.4D);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_76568_b(int x, int z) {
        return false;
    }
}
