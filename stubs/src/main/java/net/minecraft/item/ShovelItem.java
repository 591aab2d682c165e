// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties builder) { super(attackDamage, attackSpeed, tier, builder); }
}
