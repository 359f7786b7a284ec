/*
 * Big-flower generator that grows petals of the BLACK variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERblackrose extends WorldGenFCBigFlower
{
	public GenBIGFLOWERblackrose(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.BLACK);
	}
}
