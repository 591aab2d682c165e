/*
 * Bow release logic in several stages. First it finds ammunition and lets
 * ForgeEventFactory.onArrowLoose adjust or cancel the charge. Then it turns the charge into a
 * velocity with func_185059_b and, on the server, builds the arrow through customeArrow, applies
 * enchantment bonuses, damages the bow and spawns the arrow. Unlike the enchantment bonuses, the
 * arrow's func_70242_d value is then scaled to 0.55. The release sound and the ammunition cost
 * follow on both sides.
 */
package com.synoren.emeraldandruby.objects.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class CompoundBow extends BowItem {

    public CompoundBow(Properties builder) {
        super(builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("§7The arrow lands in the correct spot..."));
    }

    @Override
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity)entityLiving;
            // With needsNoAmmo, a shot fires even when func_213356_f finds nothing, for
            // field_75098_d players or any level of Enchantments.field_185312_x on the bow.
            boolean needsNoAmmo = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack ammo = player.func_213356_f(stack);

            // Charge counts the ticks the use has run: with func_77626_a at 144000 and timeLeft
            // 143980, charge is 20.
            int charge = this.func_77626_a(stack) - timeLeft;
            charge = ForgeEventFactory.onArrowLoose(stack, worldIn, player, charge, !ammo.func_190926_b() || needsNoAmmo);
            // A negative charge from the event cancels the shot completely, with no arrow, sound,
            // durability or ammunition cost.
            if (charge < 0) return;

            if (!ammo.func_190926_b() || needsNoAmmo) {
                if (ammo.func_190926_b()) {
                    // Without real ammunition, a new Items.field_151032_g stack is created that
                    // belongs to no inventory, so nothing is taken from the player.
                    ammo = new ItemStack(Items.field_151032_g);
                }

                float velocity = func_185059_b(charge);
                // Velocities below 0.1 do nothing: no arrow, no sound and no ammunition cost.
                if (!(velocity < 0.1D)) {
                    // keepsAmmo holds for field_75098_d players, or when the ammo item is an
                    // ArrowItem whose isInfinite returns true for this ammo, bow and player.
                    boolean keepsAmmo = player.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem) ammo.func_77973_b()).isInfinite(ammo, stack, player);
                    if (!worldIn.field_72995_K) {
                        // Ammo whose item is not an ArrowItem is still fired as an
                        // Items.field_151032_g arrow.
                        ArrowItem arrowItem = (ArrowItem)(ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity arrow = arrowItem.func_200887_a(worldIn, ammo, player);
                        // Instead of normal arrow
                        arrow = customeArrow(arrow);
                        // Launch speed is velocity times 10. Only an exact velocity of 1.0 sets
                        // func_70243_d.
                        arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 10.0F, 0.0F);
                        if (velocity == 1.0F) {
                            arrow.func_70243_d(true);
                        }

                        int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (powerLevel > 0) {
                            // Power level p adds 0.5p + 0.5 to the func_70242_d value; level 2
                            // adds 1.5. The bonus is applied before the 0.55 scaling, so it is
                            // scaled as well.
                            arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
                        }

                        int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (punchLevel > 0) {
                            arrow.func_70240_a(punchLevel);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            arrow.func_70015_d(100);
                        }

                        stack.func_222118_a(1, player, (shooter) -> {
                            shooter.func_213334_d(player.func_184600_cs());
                        });
                        // Arrows shot with keepsAmmo, or by field_75098_d players firing
                        // Items.field_185166_h or Items.field_185167_i, get CREATIVE_ONLY pickup.
                        if (keepsAmmo || player.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
                            arrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }
                        // The scaling comes after all bonuses: a value of 2.0 plus a level-2 power
                        // bonus of 1.5 gives 3.5, and 3.5 × 0.55 is 1.925.
                        arrow.func_70239_b(arrow.func_70242_d() * 0.55F);
                        worldIn.func_217376_c(arrow);
                    }

                    // Pitch is 1/(0.4r + 1.2) + 0.5 velocity, which at full charge lies between
                    // about 1.125 and 1.333.
                    worldIn.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
                    // Ammunition is spent only when neither keepsAmmo nor creative mode applies. An
                    // emptied stack is removed from the inventory.
                    if (!keepsAmmo && !player.field_71075_bZ.field_75098_d) {
                        ammo.func_190918_g(1);
                        if (ammo.func_190926_b()) {
                            player.field_71071_by.func_184437_d(ammo);
                        }
                    }

                }
            }
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // With this long duration, 144000 − timeLeft stays a plain count of the ticks held.
        return 144000;
    }
}
