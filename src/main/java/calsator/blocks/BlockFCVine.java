/*
 * A vine with the game's vine behaviour unchanged; only the creative tab is set.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.BlockVine;

/**
 * A coloured vine; each colour is a block of its own.
 */
public class BlockFCVine extends BlockVine
{
	public BlockFCVine()
	{
		this.func_149647_a(Modflowercraft.tabFC);
	}
}
