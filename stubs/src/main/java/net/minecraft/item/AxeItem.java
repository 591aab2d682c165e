// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) { super(tier, builder); }
}
