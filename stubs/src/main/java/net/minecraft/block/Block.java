// Stand-in for the game (Minecraft 1.10.2) and Forge: the block base class, with the defaults the mod relies on.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final Random RANDOM = new Random();
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * Always starts at 255 in this stub. The game's constructor sets 255 only for blocks whose
     * default state is an opaque cube and 0 for the rest, so here a plant that never calls
     * func_149713_g reads 255.
     */
    protected int field_149786_r = 255;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material materialIn)
    {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public static Block func_149634_a(Item itemIn)
    {
        return itemIn instanceof ItemBlock ? ((ItemBlock)itemIn).func_179223_d() : null;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
        {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return this.field_149782_v;
    }

    public float func_149638_a(Entity exploder)
    {
        return this.field_149781_w / 5.0F;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    public SoundType func_185467_w()
    {
        return this.field_149762_H;
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this);
    }

    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultBlockState;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        return 0;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state;
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    protected boolean func_149700_E()
    {
        return true;
    }

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return this.field_149764_J.func_76222_j();
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        return this.func_176203_a(meta);
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called by the world on each of the six neighbours of a block set with flag 1. */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
    {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    /** Forge: the player removes the block; with willHarvest the host then calls func_180657_a. */
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        this.func_176208_a(world, pos, state, player);
        // Always uses flag 3, whereas Forge passes 11 on the client and 3 on the server.
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack)
    {
        // Only drops with fortune 0, unlike the game, which also records the stat, adds exhaustion
        // and applies silk touch or the tool's fortune.
        this.func_176226_b(worldIn, pos, state, 0);
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        if (!worldIn.field_72995_K)
        {
            // Adds the stacks to the world's droppedItems list instead of spawning item entities
            // as the game does.
            worldIn.droppedItems.addAll(this.getDrops(worldIn, pos, state, fortune));
        }
    }

    /** Forge: what the block drops, its dropped item with its damage value, as many as it drops. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> ret = new ArrayList<ItemStack>();
        int count = this.func_149745_a(RANDOM);
        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_180660_a(state, RANDOM, fortune);
            if (item != null)
            {
                ret.add(new ItemStack(item, 1, this.func_180651_a(state)));
            }
        }
        return ret;
    }

    public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
    {
        list.add(new ItemStack(itemIn));
    }
}
