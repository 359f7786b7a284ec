/*
 * Big-flower generator with ORANGE petals, as are foxgloves and tulipOrange; the base class grows
 * it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERlily extends WorldGenFCBigFlower
{
	public GenBIGFLOWERlily(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.ORANGE);
	}
}
