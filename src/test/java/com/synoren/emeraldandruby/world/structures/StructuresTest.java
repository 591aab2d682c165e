/*
 * Checks the mod's structures against the one Host world, which is loaded once for the whole
 * class. Each structure is started in its own chunk at z 0 and placed through generate, which
 * returns its single piece so that a test can read the piece's box and the blocks it wrote. The
 * tests check four things: the mine shack starts in the stone barrens but not in another biome,
 * and its chest carries the shack loot table; each piece ends a fixed depth below the y 64
 * surface; the dev item builds the shack in the server world; and a separate client world stays
 * unchanged.
 */
package com.synoren.emeraldandruby.world.structures;

import static com.synoren.emeraldandruby.Host.player;
import static com.synoren.emeraldandruby.Host.use;
import static com.synoren.emeraldandruby.Host.world;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.synoren.emeraldandruby.Host;
import com.synoren.emeraldandruby.init.BiomeInit;
import com.synoren.emeraldandruby.init.ItemInit;
import com.synoren.emeraldandruby.init.StructureInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;

class StructuresTest {
    private static final ResourceLocation LOOT = new ResourceLocation("emeraldandruby", "chests/mine_shack_chest");

    @BeforeAll
    static void load() {
        // Runs once for the class, so every test shares the same world, and separate chunks or
        // positions keep their blocks apart.
        Host.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Starts the structure in the chunk, with the surface under its anchor column at y 64, and
     * generates it in two parts, split after x + 2, as a piece that spans two chunks is.
     */
    private static StructurePiece generate(RegistryObject<Structure<NoFeatureConfig>> structure, int chunkX) {
        ChunkGenerator<?> generator = world.func_72863_F().func_201711_g();
        // Creates the start for chunk (chunkX, 0) with an unbounded box, zero references and a
        // fixed seed of 1.
        StructureStart start = structure.get().func_214557_a().create(structure.get(), chunkX, 0, MutableBoundingBox.infinite(), 0, 1L);
        // Fills the start's pieces as if the chunk lay in the stone barrens, the biome the shack
        // test shows it accepts.
        start.func_214625_a(generator, world.func_184163_y(), chunkX, 0, BiomeInit.STONE_BARRENS.get());
        // Exactly one piece is required, so the get(0) at the end returns the structure's only
        // piece.
        assertEquals(1, start.getComponents().size());
        // Block x of the chunk's west edge; chunk 10 gives 160.
        int x = chunkX * 16;
        // This single stone block, in column x + 3 at z 0, is the surface that the expected y
        // values are measured from.
        world.func_175656_a(new BlockPos(x + 3, 63, 0), Blocks.field_150348_b.func_176223_P());
        // The first pass covers x to x + 2 of the chunk, full height, z 0 to 15; for chunk 10 that
        // is 160 to 162.
        start.func_225565_a_(world, generator, new Random(), new MutableBoundingBox(x, 0, 0, x + 2, 255, 15), new ChunkPos(chunkX, 0));
        // The second pass covers x + 3 to x + 15, 163 to 175 for chunk 10, so the two boxes tile
        // the chunk without overlap and only this pass holds the stone column.
        start.func_225565_a_(world, generator, new Random(), new MutableBoundingBox(x + 3, 0, 0, x + 15, 255, 15), new ChunkPos(chunkX, 0));
        return start.getComponents().get(0);
    }

    /**
     * Lowest y of the piece's bounding box after generation, that is, the height it was placed at.
     */
    private static int placedY(StructurePiece piece) {
        return piece.func_74874_c().minY;
    }

    @Test
    void mineShackStartsInItsBiomesAndGetsItsLootChest() {
        Structure<NoFeatureConfig> shack = StructureInit.MINE_SHACK.get();
        ChunkGenerator<?> generator = world.func_72863_F().func_201711_g();
        // Both calls use chunk 0, 0 and no biome manager; only the biome argument differs between
        // them.
        assertTrue(shack.func_225558_a_(null, generator, new Random(), 0, 0, BiomeInit.STONE_BARRENS.get()));
        assertFalse(shack.func_225558_a_(null, generator, new Random(), 0, 0, Biomes.field_76772_c));
        assertEquals("emeraldandruby:mine_shack", shack.func_143025_a());

        StructurePiece piece = assertInstanceOf(MineShackPiece.Piece.class, generate(StructureInit.MINE_SHACK, 10));
        // The shack's box starts right on the y 64 surface, with no sinking.
        assertEquals(64, placedY(piece));
        // Chunk 10 starts at x 160, so this chest is two blocks in, one block above the floor at
        // 64, and at z 3; x 162 falls inside the first pass's box.
        ChestTileEntity chest = assertInstanceOf(ChestTileEntity.class, world.func_175625_s(new BlockPos(162, 65, 3)));
        assertEquals(LOOT, chest.getLootTable());
    }

    @Test
    void otherPiecesSinkByTheirOffsetsAndRise() {
        // Each structure gets its own chunk, 20 to 24, so the pieces don't overlap in the shared
        // world; each expected y is 64 minus that piece's sinking depth, for example 61 for the
        // house.
        assertEquals(64 - 3, placedY(assertInstanceOf(HousePiece.Piece.class, generate(StructureInit.HOUSE, 20))));
        assertEquals(64 - 1, placedY(assertInstanceOf(TentPiece.Piece.class, generate(StructureInit.TENT, 21))));
        assertEquals(64 - 2, placedY(assertInstanceOf(TreePiece.class, generate(StructureInit.TREE, 22))));
        assertEquals(64 - 1, placedY(assertInstanceOf(Farm1Piece.Piece.class, generate(StructureInit.FARM1, 23))));
        assertEquals(64 - 2, placedY(assertInstanceOf(Farm2Piece.Piece.class, generate(StructureInit.FARM2, 24))));
    }

    @Test
    void devItemPlacesAMineShackOnTheServerOnly() {
        // Far from the chunks the other tests fill.
        BlockPos pos = new BlockPos(500, 64, 500);
        // The item returns PASS even though it builds in the server world.
        assertEquals(ActionResultType.PASS, ItemInit.dev_item.func_195939_a(use(player(ItemInit.dev_item, 1), pos, Direction.UP)));
        // The chest sits at 502, 66, 503, offset 2, 2, 3 from the clicked block.
        ChestTileEntity chest = assertInstanceOf(ChestTileEntity.class, world.func_175625_s(pos.func_177982_a(2, 2, 3)));
        assertEquals(LOOT, chest.getLootTable());

        // A separate world flagged as client, so its blocks are independent of Host's world.
        World client = new World(null, DimensionType.field_223227_a_, true);
        PlayerEntity player = new PlayerEntity(client);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemInit.dev_item));
        assertEquals(ActionResultType.PASS, ItemInit.dev_item.func_195939_a(new net.minecraft.item.ItemUseContext(player, Hand.MAIN_HAND,
                new net.minecraft.util.math.BlockRayTraceResult(null, Direction.UP, pos, false))));
        // With no tile entity and plain air at the chest position, the item built nothing in the
        // client world.
        assertNull(client.func_175625_s(pos.func_177982_a(2, 2, 3)));
        assertSame(Blocks.field_150350_a, client.func_180495_p(pos.func_177982_a(2, 2, 3)).func_177230_c());
    }
}
