/*
 * Big-flower generator with WHITE petals, as are blowball and oxeyeDaisy; the base class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERtulipWhite extends WorldGenFCBigFlower
{
	public GenBIGFLOWERtulipWhite(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.WHITE);
	}
}
