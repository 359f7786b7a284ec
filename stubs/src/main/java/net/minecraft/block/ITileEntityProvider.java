// Stand-in for the game (Minecraft 1.10.2): a block that keeps a tile entity, made by the world when the block is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity func_149915_a(World worldIn, int meta);
}
