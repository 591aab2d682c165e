// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();

    public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), OverworldDimension::new, null);

    private final int id;
    private final ResourceLocation name;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    private final ModDimension modType;

    private DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, @Nullable ModDimension modType) {
        this.id = id;
        this.name = name;
        this.factory = factory;
        this.modType = modType;
    }

    /** Adds a type under a new name; a name can be registered only once. */
    public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, @Nullable ModDimension modType) {
        if (BY_NAME.containsKey(name)) throw new IllegalStateException("Dimension " + name + " is already registered");
        DimensionType type = new DimensionType(BY_NAME.size(), name, factory, modType);
        BY_NAME.put(name, type);
        return type;
    }

    @Nullable public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }

    public int func_186068_a() { return id; }
    public ResourceLocation getRegistryName() { return name; }
    @Nullable public ModDimension getModType() { return modType; }
    public Dimension func_218270_a(World world) { return factory.apply(world, this); }

    @Override public String toString() { return "DimensionType{" + name + "}"; }
}
