// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {
    public BowItem(Properties builder) { super(builder); }

    /** Draw strength from 0 to 1, rising faster at first: a full draw takes 20 ticks. */
    public static float func_185059_b(int charge) {
        float f = charge / 20.0f;
        return Math.min(1.0f, (f * f + f * 2.0f) / 3.0f);
    }

    /** Forge's hook for bows that shoot another arrow; this one keeps it. */
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) { return arrow; }

    @Override public int func_77626_a(ItemStack stack) { return 72000; }
    @Override public UseAction func_77661_b(ItemStack stack) { return UseAction.BOW; }
}
