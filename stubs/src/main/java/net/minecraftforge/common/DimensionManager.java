// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    /** Makes a dimension type whose worlds come from the mod dimension's factory. */
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        return DimensionType.register(name, type.getFactory());
    }
}
