// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class ToolItem extends TieredItem {
    protected final float attackDamage;
    protected final float attackSpeed;

    protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties builder) {
        super(tier, builder);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }
}
