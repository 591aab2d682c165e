// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
    public World field_70170_p;
    public DimensionType field_71093_bK;
    public boolean field_70122_E;
    public float field_70177_z, field_70125_A;
    protected final Random field_70146_Z = new Random();
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private boolean removed;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        if (world != null && world.field_73011_w != null) this.field_71093_bK = world.field_73011_w.func_186058_p();
    }

    public EntityType<?> func_200600_R() { return type; }
    public UUID func_110124_au() { return uuid; }
    public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }

    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public Vec3d func_213303_ch() { return new Vec3d(x, y, z); }
    public BlockPos func_180425_c() { return new BlockPos(x, y, z); }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
    /**
     * Fixed at 0.85 blocks here, while vanilla takes the eye height from the entity's size and
     * pose.
     */
    public float func_70047_e() { return 0.85f; }
    public Vec3d func_174824_e(float partialTicks) { return new Vec3d(x, y + func_70047_e(), z); }

    public Vec3d func_70040_Z() {
        double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(-field_70125_A);
        return new Vec3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public Direction func_174811_aO() {
        Direction[] byYaw = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
        return byYaw[Math.floorMod(Math.round(field_70177_z / 90.0f), 4)];
    }

    /** The stand-in moves and burns no entity. */
    public void func_213317_d(Vec3d motion) { }
    public void func_70015_d(int seconds) { }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, x, y, z, sound, null, volume, pitch); }

    /**
     * Leaves the world at once, while vanilla only marks the entity and the world drops it on a
     * later tick.
     */
    public void func_70106_y() {
        removed = true;
        field_70170_p.removeEntity(this);
    }

    public boolean func_70089_S() { return !removed; }
}
