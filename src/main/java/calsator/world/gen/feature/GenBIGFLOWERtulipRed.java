/*
 * Big-flower generator with RED petals, as are poppy and redrose; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERtulipRed extends WorldGenFCBigFlower
{
	public GenBIGFLOWERtulipRed(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.RED);
	}
}
