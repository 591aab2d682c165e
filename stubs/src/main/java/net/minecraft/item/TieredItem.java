// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Properties builder) {
        super(builder.func_200915_b(tier.func_200926_a()));
        this.tier = tier;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }

    public IItemTier getTier() { return tier; }
}
