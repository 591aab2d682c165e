// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final FoodStats foodStats = new FoodStats();
    private final Map<DimensionType, BlockPos> beds = new HashMap<>();

    public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

    public FoodStats func_71024_bL() { return foodStats; }
    @Override public float func_70047_e() { return 1.62f; }

    /** Forge's bed position per dimension. */
    public void setSpawnPoint(@Nullable BlockPos pos, boolean forced, DimensionType dim) { beds.put(dim, pos); }
    @Nullable public BlockPos getBedLocation(DimensionType dim) { return beds.get(dim); }

    /** Arrows in a hand first, then the inventory; a creative player always has one. */
    public ItemStack func_213356_f(ItemStack shootable) {
        // The shootable argument is ignored and any ArrowItem counts, while vanilla asks the
        // weapon which ammunition it takes.
        for (Hand hand : Hand.values()) {
            if (func_184586_b(hand).func_77973_b() instanceof ArrowItem) return func_184586_b(hand);
        }
        for (ItemStack stack : field_71071_by.field_70462_a) {
            if (stack.func_77973_b() instanceof ArrowItem) return stack;
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }
}
