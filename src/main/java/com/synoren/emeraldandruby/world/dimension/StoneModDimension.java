/*
 * Forge dimension entry whose factory builds a new StoneDimension from each world and dimension
 * type it is given.
 */
package com.synoren.emeraldandruby.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ModDimension;

public class StoneModDimension extends ModDimension {

    @Override
    public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
        return StoneDimension::new;
    }
}
