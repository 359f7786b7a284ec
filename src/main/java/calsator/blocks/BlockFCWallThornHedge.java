/*
 * A thorn-hedge wall; everything comes from BlockFCWallPetal and the block it is given.
 */
package calsator.blocks;

import net.minecraft.block.Block;

public class BlockFCWallThornHedge extends BlockFCWallPetal
{
	public BlockFCWallThornHedge(Block block)
	{
		super(block);
	}
}
