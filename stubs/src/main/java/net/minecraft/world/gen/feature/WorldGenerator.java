// Stand-in for the game (Minecraft 1.10.2): a feature generator; with notify its blocks tell their neighbours.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    private final boolean doBlockNotify;

    public WorldGenerator(boolean notify)
    {
        this.doBlockNotify = notify;
    }

    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_180501_a(pos, state, this.doBlockNotify ? 3 : 2);
    }
}
