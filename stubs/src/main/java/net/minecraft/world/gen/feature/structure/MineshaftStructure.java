// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import com.mojang.datafixers.Dynamic;
import java.util.function.Function;

public class MineshaftStructure extends VanillaStructure<MineshaftConfig> {
    public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> config) {
        super(config, "Mineshaft");
    }

    public enum Type {
        NORMAL, MESA
    }
}
