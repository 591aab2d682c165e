// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class OreFeatureConfig implements IFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE", "natural_stone", state -> {
            if (state == null) {
                return false;
            }
            Block b = state.func_177230_c();
            return b == Blocks.field_150348_b || b == Blocks.field_196650_c || b == Blocks.field_196654_e || b == Blocks.field_196656_g;
        });
        public static final FillerBlockType NETHERRACK = new FillerBlockType("NETHERRACK", "netherrack", state -> {
            if (state == null) {
                return false;
            }
            ResourceLocation id = state.func_177230_c().getRegistryName();
            return id != null && "minecraft".equals(id.getNamespace()) && "netherrack".equals(id.getPath());
        });

        private final String enumName;
        private final String name;
        private final Predicate<BlockState> predicate;

        private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
            this.enumName = enumName;
            this.name = name;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
            return new FillerBlockType(enumName, name, predicate);
        }

        public Predicate<BlockState> getPredicate() {
            return predicate;
        }
    }
}
