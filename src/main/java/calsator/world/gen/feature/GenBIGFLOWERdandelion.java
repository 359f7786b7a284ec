/*
 * Big-flower generator with YELLOW petals, the same colour as GenBIGFLOWERchrysantheme; the base
 * class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERdandelion extends WorldGenFCBigFlower
{
	public GenBIGFLOWERdandelion(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.YELLOW);
	}
}
