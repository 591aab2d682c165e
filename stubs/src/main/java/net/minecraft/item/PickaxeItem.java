// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties builder) { super(tier, builder); }
}
