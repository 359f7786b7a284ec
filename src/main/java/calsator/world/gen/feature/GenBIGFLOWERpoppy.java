/*
 * Big-flower generator with RED petals, as are redrose and tulipRed; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERpoppy extends WorldGenFCBigFlower
{
	public GenBIGFLOWERpoppy(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.RED);
	}
}
