/*
 * Builds a coloured wall whose material and sound come from the source block's default state, then
 * copies that block's hardness and resistance.
 */
package calsator.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;

/**
 * A wall made from the given block: its material, hardness, resistance and sound.
 */
public class BlockFCWallPetal extends BlockFCVariant<BlockFCVariant.EnumType>
{
	public BlockFCWallPetal(Block block)
	{
		super(block.func_149688_o(block.func_176223_P()), block.func_185467_w());
		// Reads the hardness for the default state with a null world and position, so the source
		// block's hardness must not depend on either.
		this.func_149711_c(block.func_176195_g(block.func_176223_P(), null, null));
		// The resistance is set times three and read divided by five, so this copies it unchanged.
		this.func_149752_b(block.func_149638_a(null) * 5.0F / 3.0F);
	}

	protected PropertyEnum<EnumType> getVariant()
	{
		return COLOR;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
