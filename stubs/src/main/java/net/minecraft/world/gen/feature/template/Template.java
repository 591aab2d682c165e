// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
    private BlockPos size = BlockPos.field_177992_a;
    private final List<BlockInfo> blocks = new ArrayList<>();

    public BlockPos func_186259_a() {
        return size;
    }

    public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
        for (BlockInfo info : blocks) {
            // Each state is placed as stored, unlike the game, which also mirrors and rotates the
            // block state and restores block entity data.
            world.func_180501_a(pos.func_177971_a(func_186266_a(settings, info.pos)), info.state, 2);
        }
    }

    // Mirror (about x = 0 or z = 0), then rotate about the settings' centre.
    public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        switch (settings.getMirror()) {
        case LEFT_RIGHT: z = -z; break;
        case FRONT_BACK: x = -x; break;
        default: break;
        }
        int cx = settings.getCentre().func_177958_n();
        int cz = settings.getCentre().func_177952_p();
        switch (settings.getRotation()) {
        case CLOCKWISE_90: return new BlockPos(cx + cz - z, y, cz - cx + x);
        case CLOCKWISE_180: return new BlockPos(2 * cx - x, y, 2 * cz - z);
        case COUNTERCLOCKWISE_90: return new BlockPos(cx - cz + z, y, cz + cx - x);
        default: return new BlockPos(x, y, z);
        }
    }

    // Reads the structure file format: size, palette and blocks (entities are ignored).
    public void read(CompoundNBT nbt) {
        blocks.clear();
        ListNBT sizeList = nbt.getList("size", 3);
        size = new BlockPos(sizeList.getInt(0), sizeList.getInt(1), sizeList.getInt(2));
        ListNBT paletteList = nbt.getList("palette", 10);
        List<BlockState> palette = new ArrayList<>();
        for (int i = 0; i < paletteList.size(); i++) {
            // Only the block name is read, so each palette entry becomes its block's default
            // state; the game also reads the stored properties.
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(paletteList.getCompound(i).func_74779_i("Name")));
            palette.add(block == null ? null : block.func_176223_P());
        }
        ListNBT blockList = nbt.getList("blocks", 10);
        for (int i = 0; i < blockList.size(); i++) {
            CompoundNBT entry = blockList.getCompound(i);
            ListNBT p = entry.getList("pos", 3);
            int state = entry.func_74762_e("state");
            if (state >= 0 && state < palette.size() && palette.get(state) != null) {
                blocks.add(new BlockInfo(new BlockPos(p.getInt(0), p.getInt(1), p.getInt(2)), palette.get(state)));
            }
        }
    }

    public static class BlockInfo {
        public final BlockPos pos;
        public final BlockState state;

        public BlockInfo(BlockPos pos, BlockState state) {
            this.pos = pos;
            this.state = state;
        }
    }
}
