// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
    public final BlockState state;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.state = state;
    }

    /** Forge's extensible enum of the blocks an ore may replace; the stand-in places no ore, so no test is kept. */
    public static final class FillerBlockType {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType();
        public static final FillerBlockType NETHERRACK = new FillerBlockType();

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType();
        }
    }
}
