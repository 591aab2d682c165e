// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.Block.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under "minecraft" in this order. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Properties.func_200945_a(Material.field_151579_a)));
    public static final Block field_150348_b = register("stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6.0f)));
    public static final Block field_196650_c = register("granite", new Block(Properties.func_200950_a(field_150348_b)));
    public static final Block field_196654_e = register("diorite", new Block(Properties.func_200950_a(field_150348_b)));
    public static final Block field_196656_g = register("andesite", new Block(Properties.func_200950_a(field_150348_b)));
    /**
     * The grass block uses the earth material here, while the game gives it the organic material.
     */
    public static final Block field_196658_i = register("grass_block", new Block(Properties.func_200945_a(Material.EARTH).func_200944_c()));
    public static final Block field_150346_d = register("dirt", new Block(Properties.func_200945_a(Material.EARTH)));
    public static final Block field_196662_n = register("oak_planks", new Block(Properties.func_200945_a(Material.WOOD).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.WOOD)));
    public static final Block field_196674_t = register("oak_sapling", new BushBlock(Properties.func_200945_a(Material.PLANTS).func_200944_c().func_200947_a(SoundType.PLANT)));
    public static final Block field_150357_h = register("bedrock", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0f, 3600000.0f)));
    public static final Block field_150353_l = register("lava", new FlowingFluidBlock(Properties.func_200945_a(Material.field_151587_i).func_200944_c().func_200951_a(15)));
    /**
     * Gravel is a plain earth-material block here, so it never falls; the game's gravel is a
     * falling block with the sand material.
     */
    public static final Block field_150351_n = register("gravel", new Block(Properties.func_200945_a(Material.EARTH)));
    public static final Block field_150352_o = register("gold_ore", new OreBlock(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f)));
    public static final Block field_150366_p = register("iron_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_150365_q = register("coal_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_196617_K = register("oak_log", new LogBlock(MaterialColor.field_151663_o, Properties.func_200945_a(Material.WOOD).func_200943_b(2.0f).func_200947_a(SoundType.WOOD)));
    public static final Block field_196618_L = register("spruce_log", new LogBlock(MaterialColor.field_151663_o, Properties.func_200950_a(field_196617_K)));
    public static final Block field_196619_M = register("birch_log", new LogBlock(MaterialColor.field_151663_o, Properties.func_200950_a(field_196617_K)));
    public static final Block field_203204_R = register("stripped_oak_log", new LogBlock(MaterialColor.field_151663_o, Properties.func_200950_a(field_196617_K)));
    public static final Block field_196626_Q = register("oak_wood", new LogBlock(MaterialColor.field_151663_o, Properties.func_200950_a(field_196617_K)));
    public static final Block field_209389_ab = register("stripped_oak_wood", new LogBlock(MaterialColor.field_151663_o, Properties.func_200950_a(field_196617_K)));
    public static final Block field_196642_W = register("oak_leaves", new LeavesBlock(Properties.func_200945_a(Material.LEAVES).func_200943_b(0.2f).func_200944_c().func_226896_b_()));
    public static final Block field_196645_X = register("spruce_leaves", new LeavesBlock(Properties.func_200950_a(field_196642_W)));
    public static final Block field_196647_Y = register("birch_leaves", new LeavesBlock(Properties.func_200950_a(field_196642_W)));
    public static final Block field_150369_x = register("lapis_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_150349_c = register("grass", new BushBlock(Properties.func_200945_a(Material.PLANTS)));
    public static final Block field_196606_bd = register("fern", new BushBlock(Properties.func_200945_a(Material.PLANTS)));
    public static final Block field_150343_Z = register("obsidian", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0f, 1200.0f)));
    public static final Block field_150474_ac = register("spawner", new SpawnerBlock(Properties.func_200945_a(Material.field_151576_e).func_200943_b(5.0f).func_226896_b_()));
    /**
     * Oak stairs are a plain Block copying the planks' properties here, not a StairsBlock as in
     * the game, so they have no facing, half or shape states.
     */
    public static final Block field_150401_cl = register("oak_stairs", new Block(Properties.func_200950_a(field_196662_n)));
    public static final Block field_150486_ae = register("chest", new ChestBlock(Properties.func_200945_a(Material.WOOD).func_200943_b(2.5f)));
    public static final Block field_150482_ag = register("diamond_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_150464_aj = register("wheat", new CropsBlock(Properties.func_200945_a(Material.PLANTS).func_200944_c().func_200947_a(SoundType.PLANT)));
    /**
     * This stub's door has no states, unlike the game's door with facing, half, hinge, open and
     * powered.
     */
    public static final Block field_180409_at = register("oak_door", new DoorBlock(Properties.func_200945_a(Material.WOOD).func_200943_b(3.0f).func_226896_b_()));
    public static final Block field_196699_eK = register("oak_button", new WoodButtonBlock(Properties.func_200945_a(Material.WOOD).func_200943_b(0.5f)));
    public static final Block field_196673_cv = register("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.func_200945_a(Material.WOOD).func_200943_b(0.5f)));
    public static final Block field_150450_ax = register("redstone_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_180406_aS = register("oak_fence", new FenceBlock(Properties.func_200950_a(field_196662_n)));
    public static final Block field_150377_bs = register("end_stone", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 9.0f)));
    public static final Block field_150412_bA = register("emerald_ore", new OreBlock(Properties.func_200950_a(field_150352_o)));
    public static final Block field_180385_bs = register("oak_fence_gate", new FenceGateBlock(Properties.func_200950_a(field_196662_n)));
    public static final Block field_196635_bv = register("oak_slab", new SlabBlock(Properties.func_200950_a(field_196662_n)));

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
        return block;
    }
}
