/*
 * Big-flower generator with LIGHTBLUE petals, the same colour as GenBIGFLOWERbluebell; the base
 * class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERblueOrchid extends WorldGenFCBigFlower
{
	public GenBIGFLOWERblueOrchid(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.LIGHTBLUE);
	}
}
