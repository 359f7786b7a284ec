/*
 * Big-flower generator with LIGHTBLUE petals, the same colour as GenBIGFLOWERblueOrchid; the base
 * class grows it.
 */
package calsator.world.gen.feature;

import calsator.blocks.BlockFCVariant;

public class GenBIGFLOWERbluebell extends WorldGenFCBigFlower
{
	public GenBIGFLOWERbluebell(boolean notify)
	{
		super(notify, BlockFCVariant.EnumType.LIGHTBLUE);
	}
}
