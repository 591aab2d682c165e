/*
 * Declares six structures, each built with the method reference NoFeatureConfig::func_214639_a,
 * and queues them on one DeferredRegister for the feature registry under the emeraldandruby
 * namespace. Each register call stores only a supplier, so no structure object exists until the
 * DeferredRegister answers the feature registry event. The RegistryObject fields resolve to their
 * structures only after that event.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.world.structures.Farm1Structure;
import com.synoren.emeraldandruby.world.structures.Farm2Structure;
import com.synoren.emeraldandruby.world.structures.HouseStructure;
import com.synoren.emeraldandruby.world.structures.MineShackStructure;
import com.synoren.emeraldandruby.world.structures.TentStructure;
import com.synoren.emeraldandruby.world.structures.TreeStructure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureInit {
    /**
     * Nothing is registered unless MOD_STRUCTURES is attached to the mod event bus before registry
     * events fire; the string is the namespace prefixed to each name below, giving for example
     * emeraldandruby:mine_shack.
     */
    public static final DeferredRegister<Feature<?>> MOD_STRUCTURES = new DeferredRegister<>(ForgeRegistries.FEATURES,
            "emeraldandruby");

    public static final RegistryObject<Structure<NoFeatureConfig>> MINE_SHACK =
            MOD_STRUCTURES.register("mine_shack", () -> new MineShackStructure(NoFeatureConfig::func_214639_a));

    public static final RegistryObject<Structure<NoFeatureConfig>> HOUSE =
            MOD_STRUCTURES.register("house", () -> new HouseStructure(NoFeatureConfig::func_214639_a));

    public static final RegistryObject<Structure<NoFeatureConfig>> TENT =
            MOD_STRUCTURES.register("tent", () -> new TentStructure(NoFeatureConfig::func_214639_a));

    public static final RegistryObject<Structure<NoFeatureConfig>> TREE =
            MOD_STRUCTURES.register("tree", () -> new TreeStructure(NoFeatureConfig::func_214639_a));

    public static final RegistryObject<Structure<NoFeatureConfig>> FARM1 =
            MOD_STRUCTURES.register("farm1", () -> new Farm1Structure(NoFeatureConfig::func_214639_a));

    public static final RegistryObject<Structure<NoFeatureConfig>> FARM2 =
            MOD_STRUCTURES.register("farm2", () -> new Farm2Structure(NoFeatureConfig::func_214639_a));
}
