/*
 * A coloured hedge block on the shared COLOR variant, so its metas and names follow
 * BlockFCVariant.EnumType; BlockFCHedgeThorn inherits all of it.
 */
package calsator.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

/**
 * A leaf-like block: not opaque, so the faces behind it show.
 */
public class BlockFCHedge extends BlockFCVariant<BlockFCVariant.EnumType>
{
	public BlockFCHedge()
	{
		super(Material.field_151584_j, SoundType.field_185850_c);
	}

	protected PropertyEnum<EnumType> getVariant()
	{
		return COLOR;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
