/*
 * Runs on every living entity update and applies the lava wading effect. When the entity has an
 * item in its feet slot, the level of the mod's lava wading enchantment on that item is read, and
 * any level above zero is passed, with the entity's position and world, to
 * LavaWadingEnchantment.freezeNearby.
 */
package com.synoren.emeraldandruby.events;

import com.synoren.emeraldandruby.EmeraldAndRuby;
import com.synoren.emeraldandruby.enchantments.LavaWadingEnchantment;
import com.synoren.emeraldandruby.init.EnchantmentInit;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EmeraldAndRuby.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LavaWaderFreezeEvent {

    @SubscribeEvent
    public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        LivingEntity livingBase = event.getEntityLiving();
        BlockPos pos = livingBase.func_180425_c();
        World world = event.getEntity().field_70170_p;
        // Checks for an item first, so entities with an empty feet slot never reach the
        // enchantment lookup.
        if (livingBase.func_190630_a(EquipmentSlotType.FEET)) {
            // The enchantment is taken from its registry object, so it has to be registered before
            // any entity updates run.
            int level = EnchantmentHelper.func_77506_a(EnchantmentInit.LAVA_WADER.get(),
                    livingBase.func_184582_a(EquipmentSlotType.FEET));
            // A level of 0 means the boots lack the enchantment, and nothing is done.
            if (level > 0) {
                LavaWadingEnchantment.freezeNearby(livingBase, world, pos, level);
            }

        }
    }

}
