/*
 * Big-flower generator with WHITE petals, as are blowball and tulipWhite; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERoxeyeDaisy extends WorldGenFCBigFlower
{
	public GenBIGFLOWERoxeyeDaisy(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.WHITE);
	}
}
