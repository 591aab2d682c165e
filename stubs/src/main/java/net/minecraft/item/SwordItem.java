// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) { super(tier, builder); }
}
