// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;
    private int damage;
    private CompoundNBT tag;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { this.count -= amount; }
    public void func_190917_f(int amount) { this.count += amount; }

    public int func_77952_i() { return damage; }
    /**
     * Minecraft keeps damage in the stack's tag under Damage; here it is a field, so func_77978_p
     * never holds it.
     */
    public void func_196085_b(int damage) { this.damage = Math.max(0, damage); }
    public int func_77958_k() { return func_77973_b().func_77612_l(); }
    public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }

    /** Damages the stack on the server; at its maximum damage it breaks: the callback runs and one item is used up. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity.field_70170_p.field_72995_K || !func_77984_f()) return;
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        // Minecraft may cancel damage here through the Unbreaking enchantment and counts a
        // broken-item stat; this stub applies all of it.
        damage += item.damageItem(this, amount, entity, onBroken);
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    @Nullable public CompoundNBT func_77978_p() { return tag; }
    public void func_77982_d(@Nullable CompoundNBT tag) { this.tag = tag; }

    public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }

    @Override public String toString() { return func_190916_E() + " " + func_77973_b().getRegistryName(); }
}
