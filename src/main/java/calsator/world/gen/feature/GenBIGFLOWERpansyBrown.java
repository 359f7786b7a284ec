/*
 * Big-flower generator that grows petals of the BROWN variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERpansyBrown extends WorldGenFCBigFlower
{
	public GenBIGFLOWERpansyBrown(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.BROWN);
	}
}
