// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IRegistryDelegate;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected static final Random field_77697_d = new Random();

    public final IRegistryDelegate<Item> delegate = () -> this;
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Food food;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override public Item func_199767_j() { return this; }
    public ItemGroup getGroup() { return group; }
    public Food getFood() { return food; }
    public int getItemStackLimit() { return maxStackSize; }
    public int func_77612_l() { return maxDamage; }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (food == null) return ActionResult.func_226250_c_(stack);
        // Minecraft starts eating only when the player can eat, and fails otherwise; this stub
        // starts eating whenever the item is food.
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(stack);
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    /** A food is eaten: a player is fed, and one is used up unless the player is in creative. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Minecraft also plays the eating sound and applies the food's effects; this stub only
        // feeds a player and shrinks the stack.
        if (food == null) return stack;
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
        if (player != null) player.func_71024_bL().func_75122_a(food.getHealing(), food.getSaturation());
        if (player == null || !player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
        return stack;
    }
    /**
     * Minecraft gives 16 ticks for fast-eating food; this stub gives 32 for all food.
     */
    public int func_77626_a(ItemStack stack) { return food != null ? 32 : 0; }
    public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) { }
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) { }
    public boolean func_77636_d(ItemStack stack) { return !stack.getEnchantments().isEmpty(); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }
    public int getBurnTime(ItemStack itemStack) { return -1; }

    /** Forge's hook: answers how much damage to apply; it damages nothing itself. */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) { return amount; }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
        public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
