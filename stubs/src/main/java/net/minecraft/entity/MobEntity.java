// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
}
