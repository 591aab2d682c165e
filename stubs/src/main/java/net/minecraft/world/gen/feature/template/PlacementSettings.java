// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private BlockPos centre = BlockPos.field_177992_a;
    private boolean ignoreEntities;
    private ChunkPos chunk;
    private final List<StructureProcessor> processors = new ArrayList<>();

    public PlacementSettings func_186214_a(Mirror mirror) {
        this.mirror = mirror;
        return this;
    }

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public PlacementSettings func_207665_a(BlockPos centre) {
        this.centre = centre;
        return this;
    }

    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        this.ignoreEntities = ignoreEntities;
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        this.chunk = chunk;
        return this;
    }

    public PlacementSettings func_215222_a(StructureProcessor processor) {
        this.processors.add(processor);
        return this;
    }

    public Mirror getMirror() {
        return mirror;
    }

    public Rotation getRotation() {
        return rotation;
    }

    public BlockPos getCentre() {
        return centre;
    }

    public List<StructureProcessor> getProcessors() {
        return processors;
    }
}
