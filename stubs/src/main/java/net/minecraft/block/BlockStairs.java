// Stand-in for the game (Minecraft 1.10.2): stairs made from a block state (no facing or shape here).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    public BlockStairs(IBlockState modelState)
    {
        super(modelState.func_177230_c().field_149764_J);
        // The game's constructor also copies hardness and resistance from the model block; this
        // one does not.
        this.field_149762_H = modelState.func_177230_c().field_149762_H;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
}
