/*
 * Handles a player interacting with an entity: when the world check fails, the target has one
 * fixed entity type and the main hand was used, the target is removed, two sounds play and two
 * effects are given to the player. No item is consumed and the event is not cancelled.
 */
package com.synoren.emeraldandruby.events;

import java.util.Random;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EmeraldAndRuby.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EatBat {

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        Entity target = event.getTarget();
        PlayerEntity player = event.getPlayer();
        World world = event.getWorld();
        Hand hand = event.getHand();
        // A new Random is made on every interaction and used only for the sound pitch.
        Random rand = new Random();

        // Checking the hand limits this to one run per click, because the interact event fires
        // once for each hand.
        if (!world.func_201670_d() && target.func_200600_R() == EntityType.field_200791_e && hand == Hand.MAIN_HAND) {
            // Pitch falls between 0.7 and 1.0 for the target sound, and between 0.9 and 1.0 for
            // the player sound on the next line.
            target.func_184185_a(SoundEvents.field_187742_x, 1.0F, rand.nextFloat() * 0.3F + 0.7F);
            player.func_184185_a(SoundEvents.field_203281_iz, 1.0F, rand.nextFloat() * 0.1F + 0.9F);
            // Removes the target at once, with no drops or death handling.
            target.func_70106_y();
            // Both effects are at amplifier 0; the durations are 200 and 300 ticks, which is 10
            // and 15 seconds at 20 ticks per second.
            player.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
            player.func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0));

        }
    }
}
