// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * Registers the type under the key exactly as given in this stub, whereas Minecraft lowercases the
 * key first.
 */
@FunctionalInterface
public interface IStructurePieceType {
    StructurePiece load(TemplateManager templates, CompoundNBT nbt);

    static IStructurePieceType func_214750_a(IStructurePieceType type, String key) {
        return Registry.func_218322_a(Registry.field_218362_C, new ResourceLocation(key), type);
    }
}
