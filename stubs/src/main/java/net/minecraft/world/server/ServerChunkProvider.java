// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.server;

import net.minecraft.world.gen.ChunkGenerator;

public class ServerChunkProvider {
    private final ChunkGenerator<?> generator;

    public ServerChunkProvider(ChunkGenerator<?> generator) { this.generator = generator; }

    public ChunkGenerator<?> func_201711_g() { return generator; }
}
