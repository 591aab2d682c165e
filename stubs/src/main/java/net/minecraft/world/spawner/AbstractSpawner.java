// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.spawner;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Spawns one mob of its type beside the spawner every 200 ticks, on the server. */
public abstract class AbstractSpawner {
    private EntityType<?> entityType = EntityType.field_200784_X;
    private int spawnDelay = 20;

    public abstract World func_98271_a();
    public abstract BlockPos func_177221_b();

    public void func_200876_a(EntityType<?> type) { this.entityType = type; }
    public EntityType<?> getEntityType() { return entityType; }

    public void func_98278_g() {
        World world = func_98271_a();
        if (world == null || world.field_72995_K || --spawnDelay > 0) return;
        spawnDelay = 200;
        Entity entity = entityType.func_200721_a(world);
        BlockPos pos = func_177221_b();
        entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
        world.func_217376_c(entity);
    }
}
