/*
 * Big-flower generator that grows petals of the PURPLE variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERthistle extends WorldGenFCBigFlower
{
	public GenBIGFLOWERthistle(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.PURPLE);
	}
}
