// Stand-in for the game (Minecraft 1.10.2): the vine, a thin replaceable plant (no sides here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockVine extends Block
{
    public BlockVine()
    {
        super(Material.field_151582_l);
        // The game's vine also ticks randomly so that it spreads; this one does not.
        this.field_149762_H = SoundType.field_185850_c;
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
