/*
 * Places its block when used on the world, and names stacks by value from a 37-entry table that
 * starts with "empty". func_180614_a first picks the target position, then runs the player and
 * world checks. It then sets the state built from this.block, and only after that plays a sound
 * and takes one item from the stack.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSnow;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemFCFlowerPot extends Item {
    public static final String[] name = new String[] {"empty", "blackrose", "pansy_gray", "pansy_brown", "bluebell", "iris", "gardenia", "blowball", "thistle", "enzian", "orchid", "foxgloves", "lily", "peony", "redrose", "chrysantheme",
    	"rose", "blue_orchid", "allium", "houstonia", "red_tulip", "orange_tulip", "white_tulip", "pink_tulip", "oxeye_daisy", "dandelion",
    	"oak_sapling", "spruce_sapling", "birch_sapling", "jungle_sapling", "acacia_sapling", "dark_oak_sapling", "mushroom_red", "mushroom_brown", "dead_bush", "fern", "cactus"};
    /**
     * The block that func_180614_a places, as given to the constructor.
     */
    private Block block;

    public ItemFCFlowerPot(Block block)
    {
        this.block = block;
        this.func_77627_a(true);
    }
	public int func_77647_b(int meta)
	{
		return meta;
	}
	public String func_77667_c(ItemStack itemStack)
	{
		// Values out of range are clamped to 0. Value 26 gives ".oak_sapling", and value 37 gives
		// ".empty".
		int i = itemStack.func_77952_i();
		if (i < 0 || i >= name.length)
		{
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();

        // If the clicked block is Blocks.field_150431_aC with field_176315_a below 1, the block
        // goes at the clicked position facing UP. Otherwise the target moves one step along
        // facing, unless func_176200_f is true for the clicked block.
        if (block == Blocks.field_150431_aC && iblockstate.func_177229_b(BlockSnow.field_176315_a) < 1)
        {
            facing = EnumFacing.UP;
        }
        else if (!block.func_176200_f(worldIn, pos))
        {
            pos = pos.func_177972_a(facing);
        }

        if (!playerIn.func_175151_a(pos, facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else if (stack.field_77994_a == 0)
        {
            return EnumActionResult.FAIL;
        }
        else if (!worldIn.func_175716_a(this.block, pos, false, facing, null, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            // The state is built with 0 as its int argument, whatever the stack's value is.
            IBlockState iblockstate1 = this.block.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, 0, playerIn);
            if (!worldIn.func_180501_a(pos, iblockstate1, 11)) return EnumActionResult.FAIL;

            // Re-reads the state so the two follow-up calls run only when the block now at pos is
            // this.block.
            iblockstate1 = worldIn.func_180495_p(pos);

            if (iblockstate1.func_177230_c() == this.block)
            {
                ItemBlock.func_179224_a(worldIn, playerIn, pos, stack);
                iblockstate1.func_177230_c().func_180633_a(worldIn, pos, iblockstate1, playerIn, stack);
            }

            // The sound's func_185843_a value v becomes (v + 1) / 2, and func_185847_b is scaled
            // by 0.8, so 1.0 and 1.0 give 1.0 and 0.8. The sound plays and the stack loses one
            // item even if the re-read found another block.
            SoundType soundtype = this.block.func_185467_w();
            worldIn.func_184133_a(playerIn, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);
            --stack.field_77994_a;
            return EnumActionResult.SUCCESS;
        }
    }
}
