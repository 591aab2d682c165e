// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties builder) {
        super(builder.func_200918_c(tier.func_200926_a()));
        this.tier = tier;
    }

    public IItemTier getTier() { return tier; }
}
