/*
 * A petal block in the fifteen shared colours, with all of its state handling inherited from
 * BlockFCVariant.
 */
package calsator.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockFCPetal extends BlockFCVariant<BlockFCVariant.EnumType>
{
	public BlockFCPetal()
	{
		super(Material.field_151580_n, SoundType.field_185850_c);
	}

	protected PropertyEnum<EnumType> getVariant()
	{
		return COLOR;
	}
}
