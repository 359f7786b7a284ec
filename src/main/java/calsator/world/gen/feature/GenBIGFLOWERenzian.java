/*
 * Big-flower generator that grows petals of the BLUE variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERenzian extends WorldGenFCBigFlower
{
	public GenBIGFLOWERenzian(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.BLUE);
	}
}
