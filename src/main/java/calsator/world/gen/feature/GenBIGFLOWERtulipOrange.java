/*
 * Big-flower generator with ORANGE petals, as are foxgloves and lily; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERtulipOrange extends WorldGenFCBigFlower
{
	public GenBIGFLOWERtulipOrange(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.ORANGE);
	}
}
