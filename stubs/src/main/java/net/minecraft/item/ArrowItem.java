// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class ArrowItem extends Item {
    public ArrowItem(Properties builder) { super(builder); }

    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) { return new AbstractArrowEntity(worldIn, shooter); }

    /** Only the plain arrow is free under Infinity. */
    public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this == Items.field_151032_g;
    }
}
