// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Only the overworld type exists here; vanilla also defines the nether and the end, and keeps each
 * type's id, folder suffix and sky light.
 */
public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();

    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new);

    private final ResourceLocation name;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;

    private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
        this.name = name;
        this.factory = factory;
    }

    /** Adds a type under a new name; a name can be registered only once. */
    public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
        if (BY_NAME.containsKey(name)) throw new IllegalStateException("Dimension " + name + " is already registered");
        DimensionType type = new DimensionType(name, factory);
        BY_NAME.put(name, type);
        return type;
    }

    @Nullable public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }

    public Dimension func_218270_a(World world) { return factory.apply(world, this); }

    @Override public String toString() { return "DimensionType{" + name + "}"; }
}
