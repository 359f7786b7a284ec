/*
 * Big-flower generator that grows petals of the GRAY variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERpansyGray extends WorldGenFCBigFlower
{
	public GenBIGFLOWERpansyGray(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.GRAY);
	}
}
