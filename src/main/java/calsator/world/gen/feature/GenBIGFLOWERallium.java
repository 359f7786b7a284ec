/*
 * Passes notify and the MAGENTA colour to WorldGenFCBigFlower and adds nothing else.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERallium extends WorldGenFCBigFlower
{
	public GenBIGFLOWERallium(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.MAGENTA);
	}
}
