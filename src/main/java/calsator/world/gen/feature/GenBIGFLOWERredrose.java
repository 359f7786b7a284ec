/*
 * Big-flower generator with RED petals, as are poppy and tulipRed; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERredrose extends WorldGenFCBigFlower
{
	public GenBIGFLOWERredrose(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.RED);
	}
}
