// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class StructurePiece {
    protected MutableBoundingBox field_74887_e;

    protected StructurePiece(IStructurePieceType type, int componentType) {
    }

    /**
     * Reads nothing from the tag, so the box stays null; vanilla restores it from the tag.
     */
    protected StructurePiece(IStructurePieceType type, CompoundNBT nbt) {
    }

    public MutableBoundingBox func_74874_c() { return field_74887_e; }

    public abstract boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenIn, Random rand, MutableBoundingBox mutableBB, ChunkPos chunkPos);

    // Sets a chest with the loot table at pos, when pos lies in bounds and holds no chest yet.
    protected boolean func_191080_a(IWorld world, MutableBoundingBox bounds, Random rand, BlockPos pos, ResourceLocation lootTable, @Nullable BlockState state) {
        if (!bounds.func_175898_b(pos) || world.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae) {
            return false;
        }
        // Null gives a default-facing chest; vanilla faces it away from solid neighbours.
        world.func_180501_a(pos, state != null ? state : Blocks.field_150486_ae.func_176223_P(), 2);
        TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof ChestTileEntity) {
            ((ChestTileEntity) tileEntity).func_189404_a(lootTable, rand.nextLong());
        }
        return true;
    }
}
