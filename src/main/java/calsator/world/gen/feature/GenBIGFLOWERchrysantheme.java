/*
 * Big-flower generator with YELLOW petals, the same colour as GenBIGFLOWERdandelion; the base
 * class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERchrysantheme extends WorldGenFCBigFlower
{
	public GenBIGFLOWERchrysantheme(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.YELLOW);
	}
}
