// Stand-in for the game (Minecraft 1.10.2): the item form of a block, named as its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** Copies a stack's block entity data to the placed block; stacks carry none here. */
    public static boolean func_179224_a(World worldIn, EntityPlayer player, BlockPos pos, ItemStack stackIn)
    {
        return false;
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }
}
