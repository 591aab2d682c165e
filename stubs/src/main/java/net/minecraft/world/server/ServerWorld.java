// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
    private final ServerChunkProvider chunkProvider;
    private final TemplateManager templateManager = new TemplateManager();

    public ServerWorld(MinecraftServer server, DimensionType type) {
        super(server, type, false);
        this.chunkProvider = new ServerChunkProvider(field_73011_w.func_186060_c());
    }

    public ServerChunkProvider func_72863_F() { return chunkProvider; }
    public TemplateManager func_184163_y() { return templateManager; }
}
