// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.chunk.IChunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * Block states by position (air elsewhere), the tile entities that placed blocks ask for, entities,
 * scheduled ticks, game rules and the sounds played. A client world (isRemote) is only a flag here.
 */
public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Dimension field_73011_w;
    private final MinecraftServer server;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final TickList<Block> pendingTicks = new TickList<>();
    private final GameRules gameRules = new GameRules();
    private final List<SoundEvent> sounds = new ArrayList<>();
    private BlockPos spawnPoint = new BlockPos(0, 64, 0);

    public World(@Nullable MinecraftServer server, DimensionType type, boolean isRemote) {
        this.server = server;
        this.field_72995_K = isRemote;
        this.field_73011_w = type.func_218270_a(this);
    }

    @Override public BlockState func_180495_p(BlockPos pos) {
        loadChunk(pos);
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }
    @Override @Nullable public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    /**
     * Flag 1 tells the six neighbours which block was replaced (neighborChanged); unless flag 16 is
     * set, each neighbour may also change its own state in answer (updatePostPlacement). A new block
     * gets its tile entity.
     */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        pos = pos.func_185334_h();
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        if (state.func_177230_c() == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        Block block = state.func_177230_c();
        if (old.func_177230_c() != block) {
            TileEntity oldTile = tileEntities.remove(pos);
            if (oldTile != null) oldTile.func_145843_s();
            TileEntity tile = block.hasTileEntity(state) ? block.createTileEntity(state, this) : null;
            if (tile != null) {
                tile.func_226984_a_(this, pos);
                tileEntities.put(pos, tile);
            }
        }
        if ((flags & 1) != 0) {
            for (Direction d : Direction.values()) func_190524_a(pos.func_177972_a(d), old.func_177230_c(), pos);
        }
        if ((flags & 16) == 0) {
            for (Direction d : Direction.values()) {
                BlockPos neighbourPos = pos.func_177972_a(d);
                BlockState neighbour = func_180495_p(neighbourPos);
                BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, d.func_176734_d(), func_180495_p(pos), this, neighbourPos, pos);
                if (updated != neighbour) func_180501_a(neighbourPos, updated, flags & ~1);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
    @Override public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    /** Tells the block at pos that its neighbour at fromPos changed. */
    public void func_190524_a(BlockPos pos, Block blockIn, BlockPos fromPos) {
        BlockState state = func_180495_p(pos);
        state.func_177230_c().func_220069_a(state, this, pos, blockIn, fromPos, false);
    }

    /** Sends the change to clients; the stand-in has none. */
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }

    @Override
    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    public void removeEntity(Entity entity) { entities.remove(entity); }
    public List<Entity> getEntities() { return entities; }

    /** Height of the first free block above the highest block of the column, 0 for an empty one. */
    @Override
    public int func_201676_a(Heightmap.Type type, int x, int z) {
        loadChunk(new BlockPos(x, 0, z));
        int top = -1;
        for (BlockPos pos : blocks.keySet()) {
            if (pos.func_177958_n() == x && pos.func_177952_p() == z) top = Math.max(top, pos.func_177956_o());
        }
        return top + 1;
    }

    /** The larger of the sky light (15 unless a solid block stands at or above the position) and the light the block at pos gives off. */
    public int func_201696_r(BlockPos pos) {
        BlockState here = func_180495_p(pos);
        int block = here.func_177230_c().func_149750_m(here);
        for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
            BlockPos p = e.getKey();
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() >= pos.func_177956_o()
                    && e.getValue().func_185904_a().func_76230_c()) return block;
        }
        return 15;
    }

    /** No entity stands in the block at pos. */
    public boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context) {
        return entities.stream().noneMatch(e -> e.func_180425_c().equals(pos));
    }

    public boolean isAreaLoaded(BlockPos center, int range) { return true; }

    /** The server makes a chunk's terrain the first time one of its positions is used; other worlds have none to make. */
    protected void loadChunk(BlockPos pos) { }

    /** The chunk that holds pos: its blocks are set straight into the world, with no updates. */
    public IChunk func_217349_x(BlockPos pos) {
        loadChunk(pos);
        ChunkPos chunkPos = new ChunkPos(pos);
        return new IChunk() {
            @Override public BlockState func_177436_a(BlockPos p, BlockState state, boolean isMoving) {
                BlockPos at = new BlockPos(chunkPos.func_180334_c() + (p.func_177958_n() & 15), p.func_177956_o(), chunkPos.func_180333_d() + (p.func_177952_p() & 15));
                return state.func_177230_c() == Blocks.field_150350_a ? blocks.remove(at) : blocks.put(at, state);
            }
            @Override public ChunkPos func_76632_l() { return chunkPos; }
        };
    }

    @Override public ITickList<Block> func_205220_G_() { return pendingTicks; }
    @Override public Random func_201674_k() { return field_73012_v; }
    @Override public boolean func_201670_d() { return field_72995_K; }
    public GameRules func_82736_K() { return gameRules; }
    @Nullable public MinecraftServer func_73046_m() { return server; }
    @Override public int func_181545_F() { return 63; }

    /** Every dimension's world shares the overworld's spawn point, as the real world info does. */
    public BlockPos func_175694_M() { return worldInfo().spawnPoint; }
    public void func_175652_B(BlockPos pos) { worldInfo().spawnPoint = pos; }
    private World worldInfo() { return server == null || field_73011_w.func_186058_p() == DimensionType.field_223227_a_ ? this : server.func_71218_a(DimensionType.field_223227_a_); }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
    public List<SoundEvent> getPlayedSounds() { return sounds; }
}
