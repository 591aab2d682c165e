// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
    public LivingEntity field_70235_a;
    public int field_92057_e = 1;

    public FireballEntity(EntityType<? extends FireballEntity> type, World world) {
        super(type, world);
    }

    /** Shot by shooter, from its position; the shooter is the fireball's owner. */
    public FireballEntity(World world, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        this(EntityType.FIREBALL, world);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
        field_70235_a = shooter;
    }
}
