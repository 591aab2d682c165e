// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.advancements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
    public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

    /** Advancements are not kept by the stand-in. */
    public static class ConsumeItemTrigger {
        public void func_193148_a(ServerPlayerEntity player, ItemStack stack) { }
    }
}
