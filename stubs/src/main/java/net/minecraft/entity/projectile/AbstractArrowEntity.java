// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
    private double damage = 2.0;
    private boolean critical;

    public AbstractArrowEntity(World world, LivingEntity shooter) {
        super(EntityType.ARROW, world);
        if (shooter != null) {
            Vec3d eye = shooter.func_174824_e(1.0f);
            func_70107_b(eye.x, eye.y - 0.1, eye.z);
            // Any shooter makes the arrow collectable, while vanilla allows pickup only for arrows
            // shot by a player.
            field_70251_a = PickupStatus.ALLOWED;
        }
    }

    /** Turns the arrow the shooter's way; the stand-in moves no entity. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        field_70125_A = pitch;
        field_70177_z = yaw;
    }

    public void func_70243_d(boolean critical) { this.critical = critical; }
    public boolean func_70241_g() { return critical; }
    public void func_70239_b(double damage) { this.damage = damage; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int knockback) { }

    public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
