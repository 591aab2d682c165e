// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected static final Random RANDOM = new Random();
    private static final VoxelShape FULL_CUBE = func_208617_a(0, 0, 0, 16, 16, 16);

    final Properties properties;
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final BlockState defaultState;

    public Block(Properties properties) {
        this.properties = properties;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_206893_a(BlockState::new);
        defaultState = field_176227_L.func_177621_b();
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public final BlockState func_176223_P() { return defaultState; }

    @Override public Item func_199767_j() { return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a); }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return FULL_CUBE; }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) { return new ItemStack(this); }
    @Nullable public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    /**
     * Here spawning depends only on the material being solid, while in the game the block also
     * needs a solid top face and light below 14.
     */
    public boolean func_220067_a(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) { return properties.material.func_76230_c(); }
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) { }
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) { }
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }

    /** Scheduled tick. */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { }
    /** Random tick: runs the scheduled-tick code unless a block says otherwise. */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { func_225534_a_(state, worldIn, pos, rand); }
    public boolean func_149653_t(BlockState state) { return properties.ticksRandomly; }
    /** The light the block gives off where it stands. */
    public int func_149750_m(BlockState state) { return properties.lightValue; }

    public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
    @Nullable public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
    }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }
    /**
     * Always false in this stub, while in the game iron, gold, emerald and diamond blocks can
     * carry a beacon.
     */
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
    public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return properties.material == Material.field_151579_a; }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }

    /** Only the material, random ticking and light matter to the stand-in; the other properties are not kept. */
    public static class Properties {
        Material material;
        boolean ticksRandomly;
        int lightValue;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        /** Copies every property of the block. */
        public static Properties func_200950_a(Block block) {
            Properties p = new Properties(block.properties.material);
            p.ticksRandomly = block.properties.ticksRandomly;
            p.lightValue = block.properties.lightValue;
            return p;
        }

        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties harvestLevel(int harvestLevel) { return this; }
        public Properties harvestTool(ToolType harvestTool) { return this; }
        public Properties func_200947_a(SoundType soundType) { return this; }
        public Properties func_200951_a(int lightValue) { this.lightValue = lightValue; return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200944_c() { this.ticksRandomly = true; return this; }
    }
}
