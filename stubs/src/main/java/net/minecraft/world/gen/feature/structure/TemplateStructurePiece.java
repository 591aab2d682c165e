// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected Template field_186176_a;
    protected PlacementSettings field_186177_b;
    protected BlockPos field_186178_c;

    public TemplateStructurePiece(IStructurePieceType type, int componentType) {
        super(type, componentType);
    }

    public TemplateStructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        super(type, nbt);
        this.field_186178_c = new BlockPos(nbt.func_74762_e("TPX"), nbt.func_74762_e("TPY"), nbt.func_74762_e("TPZ"));
    }

    protected void func_186173_a(Template template, BlockPos pos, PlacementSettings settings) {
        this.field_186176_a = template;
        this.field_186178_c = pos;
        this.field_186177_b = settings;
    }

    protected abstract void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb);

    /** Places the template at the origin and sets the piece's bounds to where it was placed. */
    @Override
    public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> chunkGenIn, Random rand, MutableBoundingBox mutableBB, ChunkPos chunkPos) {
        // The clipping box is ignored and the data-marker hook is never called, unlike the game,
        // which clips blocks to that box and passes each structure-block marker to it.
        BlockPos far = field_186178_c.func_177971_a(Template.func_186266_a(field_186177_b, field_186176_a.func_186259_a().func_177982_a(-1, -1, -1)));
        field_74887_e = new MutableBoundingBox(field_186178_c.func_177958_n(), field_186178_c.func_177956_o(), field_186178_c.func_177952_p(), far.func_177958_n(), far.func_177956_o(), far.func_177952_p());
        field_186176_a.func_186260_a(worldIn, field_186178_c, field_186177_b);
        return true;
    }
}
