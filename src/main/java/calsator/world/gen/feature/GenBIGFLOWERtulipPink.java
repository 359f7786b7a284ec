/*
 * Big-flower generator with PINK petals, the same colour as GenBIGFLOWERpeony; the base class
 * grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERtulipPink extends WorldGenFCBigFlower
{
	public GenBIGFLOWERtulipPink(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.PINK);
	}
}
