/*
 * Big-flower generator that grows petals of the CYAN variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERiris extends WorldGenFCBigFlower
{
	public GenBIGFLOWERiris(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.CYAN);
	}
}
