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
            PlayerEntity PlayerEntity = (PlayerEntity)entityLiving;
            // Creative mode or any level of Enchantments.field_185312_x lets a shot fire with no
            // ammunition found. Items.field_151032_g stands in then.
            boolean flag1 = PlayerEntity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = PlayerEntity.func_213356_f(stack);

            // Ticks held is 144000 minus timeLeft. The Forge event may change this value, and a
            // negative result cancels the shot.
            int i = this.func_77626_a(stack) - timeLeft;
            i = ForgeEventFactory.onArrowLoose(stack, worldIn, PlayerEntity, i, !itemstack.func_190926_b() || flag1);
            if (i < 0) return;

            if (!itemstack.func_190926_b() || flag1) {
                if (itemstack.func_190926_b()) {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                float f = func_185059_b(i);
                // Below 0.1 nothing is fired, no sound plays and no ammunition is used.
                if (!(f < 0.1D)) {
                    boolean flag2 = PlayerEntity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof ArrowItem && ((ArrowItem) itemstack.func_77973_b()).isInfinite(itemstack, stack, PlayerEntity);
                    if (!worldIn.field_72995_K) {
                        ArrowItem arrowitem = (ArrowItem)(itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, itemstack, PlayerEntity);
                        // Instead of normal arrow
                        abstractarrowentity = customeArrow(abstractarrowentity);
                        // Launch speed is f times 10. Only an exact f of 1.0 sets func_70243_d.
                        abstractarrowentity.func_184547_a(PlayerEntity, PlayerEntity.field_70125_A, PlayerEntity.field_70177_z, 0.0F, f * 10.0F, 0.0F);
                        if (f == 1.0F) {
                            abstractarrowentity.func_70243_d(true);
                        }

                        int j = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (j > 0) {
                            // Each level adds 0.5 plus a flat 0.5, so level 2 adds 1.5.
                            abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + j * 0.5D + 0.5D);
                        }

                        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (k > 0) {
                            abstractarrowentity.func_70240_a(k);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractarrowentity.func_70015_d(100);
                        }

                        stack.func_222118_a(1, PlayerEntity, (p_220009_1_) -> {
                            p_220009_1_.func_213334_d(PlayerEntity.func_184600_cs());
                        });
                        // Arrows that cost no ammunition can only be picked up in creative mode.
                        if (flag2 || PlayerEntity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
                            abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }
                        // Scales after the enchantment bonus, so it shrinks that too: 2.0 with
                        // level 2 becomes (2.0 + 1.5) × 0.55 = 1.925.
                        abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() * 0.55F);
                        worldIn.func_217376_c(abstractarrowentity);
                    }

                    // Pitch is 1/(0.4r + 1.2) + 0.5f, which at full charge lies between about
                    // 1.125 and 1.333.
                    worldIn.func_184148_a(null, PlayerEntity.func_226277_ct_(), PlayerEntity.func_226278_cu_(), PlayerEntity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    // Ammunition is spent only when neither flag2 nor creative mode applies. An
                    // emptied stack is removed from the inventory.
                    if (!flag2 && !PlayerEntity.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(1);
                        if (itemstack.func_190926_b()) {
                            PlayerEntity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                }
            }
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 144000;
    }
}
