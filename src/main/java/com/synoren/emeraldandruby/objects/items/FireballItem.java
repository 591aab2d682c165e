package com.synoren.emeraldandruby.objects.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireballEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FireballItem extends Item {

    public FireballItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        Vec3d lookDirection = playerIn.func_70040_Z();
        // The spawn point comes from func_174824_e(0.0f). The look vector is both the
        // constructor's direction and the value passed to func_213317_d. The player owns the
        // fireball.
        Vec3d fireballSpawnLocation = playerIn.func_174824_e(0.0f);
        if (!worldIn.field_72995_K) {
            // Create the fireball
            FireballEntity fireball = new FireballEntity(worldIn, playerIn,
                    lookDirection.func_82615_a(),
                    lookDirection.func_82617_b(),
                    lookDirection.func_82616_c());
            fireball.func_70107_b(fireballSpawnLocation.func_82615_a(), fireballSpawnLocation.func_82617_b(), fireballSpawnLocation.func_82616_c());
            fireball.field_92057_e = 3; //explosion radius

            fireball.func_213317_d(lookDirection);
            worldIn.func_217376_c(fireball);
            // If not in creative, remove the fireball
            if (!playerIn.field_71075_bZ.field_75098_d) {
                // Removal happens only on the server. The result returned is whatever the base
                // Item gives.
                playerIn.func_184586_b(handIn).func_190918_g(1);
            }
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
