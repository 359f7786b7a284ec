// Stand-in for the game (Minecraft 1.10.2): a half slab's item; used on a half slab of its type it makes the double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab singleSlab;
    private final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
        this.func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.singleSlab.func_150002_b(stack.func_77960_j());
    }

    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        IBlockState state = worldIn.func_180495_p(pos);
        if (stack.field_77994_a != 0 && playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack) && state.func_177230_c() == this.singleSlab)
        {
            IProperty<?> variant = this.singleSlab.func_176553_l();
            Comparable<?> type = this.singleSlab.func_185674_a(stack);
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            if (state.func_177229_b(variant) == type && (facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP))
            {
                // The game first checks that no entity is in the double slab's box and plays the
                // place sound; neither happens here.
                worldIn.func_180501_a(pos, this.doubleState(variant, type), 11);
                --stack.field_77994_a;
                return EnumActionResult.SUCCESS;
            }
        }
        // The game first tries to join a half slab at pos moved one step along facing before this
        // fallback; this stub does not.
        return super.func_180614_a(stack, playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    @SuppressWarnings("unchecked")
    private <T extends Comparable<T>> IBlockState doubleState(IProperty<T> variant, Comparable<?> type)
    {
        return this.doubleSlab.func_176223_P().func_177226_a(variant, (T)type);
    }
}
