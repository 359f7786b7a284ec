/*
 * Big-flower generator that grows petals of the WHITE variant; WorldGenFCBigFlower does all the
 * growing.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERblowball extends WorldGenFCBigFlower
{
	public GenBIGFLOWERblowball(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.WHITE);
	}
}
