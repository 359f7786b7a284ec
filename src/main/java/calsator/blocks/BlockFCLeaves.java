/*
 * A plain leaf-material block with no states. Beyond the constructor's material, sound and tab,
 * its only behaviour is the one override that returns false for every state.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * The leaves of a big flower's stem; not opaque, so the faces behind them show.
 */
public class BlockFCLeaves extends Block
{
	public BlockFCLeaves()
	{
		super(Material.field_151584_j);
		this.field_149762_H = SoundType.field_185850_c;
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
