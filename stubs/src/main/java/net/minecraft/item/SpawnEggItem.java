// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private final EntityType<?> typeIn;
    private final int primaryColor, secondaryColor;

    public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The type named by EntityTag.id in the tag, or this egg's own. */
    public EntityType<?> func_208076_b(CompoundNBT tag) {
        if (tag != null && tag.func_150297_b("EntityTag", 10)) {
            CompoundNBT entityTag = tag.func_74775_l("EntityTag");
            if (entityTag.func_150297_b("id", 8)) return EntityType.func_220327_a(entityTag.func_74779_i("id")).orElse(typeIn);
        }
        return typeIn;
    }
}
