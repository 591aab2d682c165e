// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FireballEntity extends Entity {
    public int field_92057_e = 1;

    public FireballEntity(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(EntityType.FIREBALL, world);
        func_70107_b(x, y, z);
    }
}
