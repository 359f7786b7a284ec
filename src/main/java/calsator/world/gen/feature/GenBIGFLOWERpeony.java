/*
 * Big-flower generator with PINK petals, the same colour as GenBIGFLOWERtulipPink; the base class
 * grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERpeony extends WorldGenFCBigFlower
{
	public GenBIGFLOWERpeony(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.PINK);
	}
}
