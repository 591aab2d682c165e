// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, float attackSpeed, Properties builder) { super(tier, builder); }
}
