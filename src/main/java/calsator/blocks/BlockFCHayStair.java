/*
 * A stair block built on a given model state. It uses the same sound and Modflowercraft.tabFC as
 * the hay slabs, sets func_149713_g to 0, and returns true from func_149700_E.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

public class BlockFCHayStair extends BlockStairs
{
	public BlockFCHayStair(IBlockState modelState)
	{
		super(modelState);
		func_149713_g(0);
		field_149762_H = SoundType.field_185850_c;
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public boolean isFullCube()
	{
		return false;
	}

	@Override
	protected boolean func_149700_E() {
		return true;
	}

	public boolean isOpaqueCube()
	{
		return false;
	}
	
}
