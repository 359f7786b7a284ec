/*
 * Big-flower generator with SILVER petals, the same colour as GenBIGFLOWERgardenia; the base class
 * grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERhoustonia extends WorldGenFCBigFlower
{
	public GenBIGFLOWERhoustonia(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.SILVER);
	}
}
