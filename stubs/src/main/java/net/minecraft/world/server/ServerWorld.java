// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider;
    private final TemplateManager templateManager = new TemplateManager();
    private final Set<ChunkPos> generated = new HashSet<>();

    public ServerWorld(MinecraftServer server, DimensionType type) {
        super(server, type, false);
        this.chunkProvider = new ServerChunkProvider(field_73011_w.func_186060_c());
    }

    /** Makes a chunk's base the first time one of its positions is used, as the real server does when it loads the chunk. */
    @Override
    protected void loadChunk(BlockPos pos) {
        if (generated.add(new ChunkPos(pos))) chunkProvider.func_201711_g().func_222537_b(this, func_217349_x(pos));
    }

    public ServerChunkProvider func_72863_F() { return chunkProvider; }
    public TemplateManager func_184163_y() { return templateManager; }
}
