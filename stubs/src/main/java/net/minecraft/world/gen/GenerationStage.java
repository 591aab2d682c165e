// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }

    public enum Carving {
        AIR, LIQUID
    }
}
