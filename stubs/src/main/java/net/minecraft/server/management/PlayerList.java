// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
    private final List<ServerPlayerEntity> players = new ArrayList<>();

    public void addPlayer(ServerPlayerEntity player) { players.add(player); }

    @Nullable
    public ServerPlayerEntity func_177451_a(UUID uuid) {
        return players.stream().filter(p -> p.func_110124_au().equals(uuid)).findFirst().orElse(null);
    }
}
