package com.synoren.emeraldandruby.objects.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

/**
 * Ore block that drops experience when broken.
 */
public class XPOreBlock extends OreBlock {

    public XPOreBlock(Properties properties) {
        super(properties);
    }

    /**
     * A method that provides the amount of XP returned when this block
     * is broken, between 3 and 7.
     */
    @Override
    protected int func_220281_a(Random random) {
        // Draws from the Random passed in, so the amount depends on the caller's generator.
        return MathHelper.func_76136_a(random, 3, 7);
    }

}
