/*
 * Big-flower generator that grows petals of the LIME variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERorchid extends WorldGenFCBigFlower
{
	public GenBIGFLOWERorchid(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.LIME);
	}
}
