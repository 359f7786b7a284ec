/*
 * Big-flower generator with SILVER petals, the same colour as GenBIGFLOWERhoustonia; the base
 * class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERgardenia extends WorldGenFCBigFlower
{
	public GenBIGFLOWERgardenia(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.SILVER);
	}
}
