// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity;

import java.util.Optional;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The vanilla entity types the mod names, registered under "minecraft"; every mob is a plain MobEntity. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<MobEntity> field_226289_e_ = mob("bee");
    public static final EntityType<MobEntity> field_200791_e = mob("bat");
    public static final EntityType<MobEntity> field_200792_f = mob("blaze");
    public static final EntityType<MobEntity> field_200795_i = mob("chicken");
    public static final EntityType<MobEntity> field_200796_j = mob("cow");
    public static final EntityType<MobEntity> field_200797_k = mob("creeper");
    public static final EntityType<MobEntity> field_200803_q = mob("enderman");
    /**
     * Vanilla experience orbs are no mobs, but here this type makes a plain MobEntity like the
     * rest.
     */
    public static final EntityType<MobEntity> field_200753_as = mob("experience_orb");
    public static final EntityType<MobEntity> field_200757_aw = mob("iron_golem");
    public static final EntityType<MobEntity> field_200784_X = mob("pig");
    public static final EntityType<MobEntity> field_200737_ac = mob("sheep");
    public static final EntityType<MobEntity> field_200738_ad = mob("shulker");
    public static final EntityType<MobEntity> field_200741_ag = mob("skeleton");
    public static final EntityType<MobEntity> field_200743_ai = mob("slime");
    public static final EntityType<MobEntity> field_200748_an = mob("spider");
    public static final EntityType<MobEntity> field_200756_av = mob("villager");
    public static final EntityType<MobEntity> field_200759_ay = mob("witch");
    public static final EntityType<MobEntity> field_200722_aA = mob("wither_skeleton");
    public static final EntityType<MobEntity> field_200724_aC = mob("wolf");
    public static final EntityType<MobEntity> field_200725_aD = mob("zombie");
    public static final EntityType<MobEntity> field_200727_aF = mob("zombie_villager");
    public static final EntityType<MobEntity> field_200785_Y = mob("zombie_pigman");
    /**
     * An item entity made from this type holds a null stack, while vanilla's starts out with an
     * empty one.
     */
    public static final EntityType<ItemEntity> ITEM = register("item", (type, world) -> new ItemEntity(world, 0, 0, 0, null));
    public static final EntityType<AbstractArrowEntity> ARROW = register("arrow", (type, world) -> new AbstractArrowEntity(world, null));
    public static final EntityType<FireballEntity> FIREBALL = register("fireball", FireballEntity::new);
    /**
     * With no factory, creating an entity from this type throws NullPointerException, while
     * vanilla's player type gives null.
     */
    public static final EntityType<PlayerEntity> PLAYER = register("player", null);

    private final IFactory<T> factory;

    public EntityType(IFactory<T> factory) { this.factory = factory; }

    public T func_200721_a(World world) { return factory.create(this, world); }

    public static Optional<EntityType<?>> func_220327_a(String key) {
        return Optional.ofNullable(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(key)));
    }

    private static EntityType<MobEntity> mob(String name) { return register(name, MobEntity::new); }

    private static <T extends Entity> EntityType<T> register(String name, IFactory<T> factory) {
        EntityType<T> type = new EntityType<>(factory);
        ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation("minecraft", name)));
        return type;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
}
