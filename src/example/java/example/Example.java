/*
 * Loads the mod through StandInHost on the client side, starts a server, then prints a short
 * report. For each of seven Forge registries it prints how many keys are in the mod's namespace.
 * It then prints the label and func_78016_d result of both mod tabs, and the class of
 * field_73011_w in the STONE_WASTELANDS_TYPE world.
 */
package example;

import com.synoren.emeraldandruby.EmeraldAndRuby;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod on the client side through the stand-in and starts a server. */
public class Example {
    public static void main(String[] args) {
        StandInHost.load(EmeraldAndRuby.class, Dist.CLIENT);
        MinecraftServer server = StandInHost.startServer();
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS,
                ForgeRegistries.FEATURES, ForgeRegistries.MOD_DIMENSIONS, ForgeRegistries.TILE_ENTITIES}) {
            // Only keys whose namespace equals MOD_ID are counted, so vanilla entries in the same
            // registry are left out.
            long count = registry.getKeys().stream().filter(k -> k.getNamespace().equals(EmeraldAndRuby.MOD_ID)).count();
            System.out.println(registry.getRegistryName().getPath() + ": " + count);
        }
        for (ItemGroup tab : new ItemGroup[] {EmeraldAndRuby.RAEItemGroup.instance, EmeraldAndRuby.RAEBlockGroup.instance}) {
            System.out.println("tab " + tab.getTabLabel() + ": " + tab.func_78016_d());
        }
        // func_193417_a turns the registered key into a DimensionType, which func_71218_a then
        // uses to fetch that dimension's world from the server.
        DimensionType stone = DimensionType.func_193417_a(EmeraldAndRuby.STONE_WASTELANDS_TYPE);
        System.out.println("dimension " + stone + ": " + server.func_71218_a(stone).field_73011_w.getClass().getSimpleName());
    }
}
