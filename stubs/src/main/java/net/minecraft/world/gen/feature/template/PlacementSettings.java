// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
    private Mirror mirror = Mirror.NONE;
    private Rotation rotation = Rotation.NONE;
    private BlockPos centre = BlockPos.field_177992_a;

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

    /**
     * These three setters drop their argument, where the game stores it, so entities, chunk bounds
     * and processors never affect placement here.
     */
    public PlacementSettings func_186222_a(boolean ignoreEntities) {
        return this;
    }

    public PlacementSettings func_186218_a(ChunkPos chunk) {
        return this;
    }

    public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) {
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
}
