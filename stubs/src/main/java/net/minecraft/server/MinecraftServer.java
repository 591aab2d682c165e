// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Gives one ServerWorld per dimension type, made when first asked for. */
public class MinecraftServer {
    private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList();

    public ServerWorld func_71218_a(DimensionType type) {
        ServerWorld world = worlds.get(type);
        if (world == null) {
            world = new ServerWorld(this, type);
            worlds.put(type, world);
        }
        return world;
    }

    public PlayerList func_184103_al() { return playerList; }
}
