/*
 * Big-flower generator with ORANGE petals, as are lily and tulipOrange; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERfoxgloves extends WorldGenFCBigFlower
{
	public GenBIGFLOWERfoxgloves(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.ORANGE);
	}
}
