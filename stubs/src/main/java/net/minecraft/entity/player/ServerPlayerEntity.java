// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    private final MinecraftServer server;

    public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
        super(world);
        this.server = server;
        world.func_217376_c(this);
        server.func_184103_al().addPlayer(this);
    }

    @Override public MinecraftServer func_184102_h() { return server; }

    /** Moves the player into the world at the position; its dimension follows the world. */
    public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
        if (world != field_70170_p) {
            field_70170_p.removeEntity(this);
            field_70170_p = world;
            field_71093_bK = world.field_73011_w.func_186058_p();
            world.func_217376_c(this);
        }
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70634_a(x, y, z);
    }
}
