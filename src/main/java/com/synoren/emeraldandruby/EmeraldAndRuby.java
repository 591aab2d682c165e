/*
 * Bootstraps the mod: the constructor wires setup listeners and the deferred registers onto the
 * mod event bus, then registers the single instance on the Forge bus for game events. Static
 * handlers on the mod bus register biomes and, once loading completes, add ore and structure
 * generation. Structure piece types, resource ids and the two creative tab groups are created as
 * static state when the class loads, so other classes can refer to them before the constructor
 * runs.
 */
package com.synoren.emeraldandruby;

import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.BlockInit;
import com.synoren.emeraldandruby.init.DimensionInit;
import com.synoren.emeraldandruby.init.EnchantmentInit;
import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.init.StructureInit;
import com.synoren.emeraldandruby.util.ClientEventBusSubscriber;
import com.synoren.emeraldandruby.util.ModTileEntityTypes;
import com.synoren.emeraldandruby.world.gen.DimensionalOreGen;
import com.synoren.emeraldandruby.world.gen.OverworldOreGen;
import com.synoren.emeraldandruby.world.gen.StructureGen;
import com.synoren.emeraldandruby.world.structures.Farm1Piece;
import com.synoren.emeraldandruby.world.structures.Farm2Piece;
import com.synoren.emeraldandruby.world.structures.HousePiece;
import com.synoren.emeraldandruby.world.structures.MineShackPiece;
import com.synoren.emeraldandruby.world.structures.TentPiece;
import com.synoren.emeraldandruby.world.structures.TreePiece;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(EmeraldAndRuby.MOD_ID)
@Mod.EventBusSubscriber(modid = EmeraldAndRuby.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldAndRuby {

    /**
     * Shared by the whole mod; getLogger() with no argument names the logger after this class.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "emeraldandruby";

    /**
     * Set once in the constructor, so it stays null until the mod loader builds this class.
     */
    public static EmeraldAndRuby instance;
    public static final ResourceLocation STONE_WASTELANDS_TYPE = new ResourceLocation(MOD_ID, "stone_wastelands");

    //Structure Pieces
    public static final ResourceLocation MINE_SHACK_LOC = new ResourceLocation(MOD_ID, "mine_shack");
    public static final ResourceLocation HOUSE_LOC = new ResourceLocation(MOD_ID, "plains_house");
    public static final ResourceLocation TENT_LOC = new ResourceLocation(MOD_ID, "tent");
    public static final ResourceLocation TREE_LOC = new ResourceLocation(MOD_ID, "tree");
    public static final ResourceLocation FARM1_LOC = new ResourceLocation(MOD_ID, "farm1");
    public static final ResourceLocation FARM2_LOC = new ResourceLocation(MOD_ID, "farm2");

    /**
     * Each piece type is built once at class load by pairing a constructor reference with a string
     * id made of the mod id and a suffix, with no separator between them. TREE_PIECE uses
     * TreePiece's own constructor instead of a nested Piece class.
     */
    public static IStructurePieceType MINE_SHACK_PIECE = IStructurePieceType.func_214750_a(MineShackPiece.Piece::new, "emeraldandrubymine_shack_piece");
    public static IStructurePieceType HOUSE_PIECE = IStructurePieceType.func_214750_a(HousePiece.Piece::new, "emeraldandrubyhouse_piece");
    public static IStructurePieceType TENT_PIECE = IStructurePieceType.func_214750_a(TentPiece.Piece::new, "emeraldandrubytent_piece");
    public static IStructurePieceType TREE_PIECE = IStructurePieceType.func_214750_a(TreePiece::new, "emeraldandrubytree_piece");
    public static IStructurePieceType FARM1_PIECE = IStructurePieceType.func_214750_a(Farm1Piece.Piece::new, "emeraldandrubyfarm1_piece");
    public static IStructurePieceType FARM2_PIECE = IStructurePieceType.func_214750_a(Farm2Piece.Piece::new, "emeraldandrubyfarm2_piece");

    public EmeraldAndRuby() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The private setup and client methods are only reached through these listeners, so
        // removing a line here stops that phase from running.
        bus.addListener(this::setup);
        // Register the doClientStuff method for modloading
        bus.addListener(this::doClientStuff);


        // Every deferred register must be attached to the mod bus here, before the registry events
        // fire, or its entries are never added. MOD_SURFACE_BUILDERS is declared at the bottom of
        // the class but, as a static field, is already initialised by the time the constructor
        // runs.
        StructureInit.MOD_STRUCTURES.register(bus);
        BiomeInit.BIOMES.register(bus);
        DimensionInit.MOD_DIMENSIONS.register(bus);
        MOD_SURFACE_BUILDERS.register(bus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(bus);

        // Registering the instance, not the class, is what lets the non-static onServerStarting
        // receive events.
        instance = this;

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Static, so the class-level mod-bus annotation picks it up without an instance.
     */
    @SubscribeEvent
    public static void onRegisterBiomes(RegistryEvent.Register<Biome> event) {
        BiomeInit.registerBiomes();
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    /**
     * Runs only on the client side and hands the event straight on.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
        ClientEventBusSubscriber.doClientStuff(event);
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    /**
     * Runs after every mod has finished loading, so the biomes and blocks that the ore and
     * structure generators use already exist by then.
     */
    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {
        OverworldOreGen.generateOre();
        DimensionalOreGen.generateOre();
        StructureGen.generateStructures();
    }

    public static class RAEItemGroup extends ItemGroup {
        /**
         * Uses the current length of the static group array as this tab's index, and the instance
         * is created when this nested class first loads.
         */
        public static final RAEItemGroup instance = new RAEItemGroup(ItemGroup.field_78032_a.length, "raetab");
        public RAEItemGroup(int index, String label) {
            super(index, label);
        }
        /**
         * Supplies the tab's icon stack; a new stack is made on each call.
         */
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemInit.ruby);
        }
    }

    public static class RAEBlockGroup extends ItemGroup {
        public static final RAEBlockGroup instance = new RAEBlockGroup(ItemGroup.field_78032_a.length, "raeblocktab");
        public RAEBlockGroup(int index, String label) {
            super(index, label);
        }
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(BlockInit.ruby_block);
        }
    }
    /**
     * Attaches the enchantment register to the mod bus; it is not called from this class, so
     * whoever calls it must do so before the registry events fire.
     */
    public static void registerEnchants() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EnchantmentInit.ENCHANTMENTS.register(bus);
    }
    public static final DeferredRegister<SurfaceBuilder<?>> MOD_SURFACE_BUILDERS = new DeferredRegister<>(ForgeRegistries.SURFACE_BUILDERS, MOD_ID);
}
