// Stand-in for the game (Minecraft 1.10.2): a plant that stays on grass, dirt or farmland.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block
{
    public BlockBush()
    {
        // Leaves the creative tab unset, while the game's plant constructor puts it in the
        // decorations tab.
        super(Material.field_151585_k);
        this.field_149762_H = SoundType.field_185850_c;
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        Block soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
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
