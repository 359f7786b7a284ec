/*
 * A hedge wall; all of its behaviour comes from BlockFCWallPetal and the block it is given.
 */
package calsator.blocks;

import net.minecraft.block.Block;

public class BlockFCWallHedge extends BlockFCWallPetal
{
	public BlockFCWallHedge(Block block)
	{
		super(block);
	}
}
