// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) { super(tier, builder); }
}
