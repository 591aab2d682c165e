// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private Hand activeHand;

    public LivingEntity(EntityType<?> type, World world) { super(type, world); }

    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
    public boolean func_190630_a(EquipmentSlotType slot) { return !func_184582_a(slot).func_190926_b(); }

    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
    public void func_184611_a(Hand hand, ItemStack stack) { func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack); }

    public void func_184598_c(Hand hand) { activeHand = hand; }
    public Hand func_184600_cs() { return activeHand == null ? Hand.MAIN_HAND : activeHand; }

    /**
     * Always succeeds and replaces any effect of the same kind, while vanilla can refuse an effect
     * and merges it into one already running.
     */
    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
    public Random func_70681_au() { return field_70146_Z; }

    /** The break animation is client-side; nothing to keep here. */
    public void func_213361_c(EquipmentSlotType slot) { }
    public void func_213334_d(Hand hand) { func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
}
