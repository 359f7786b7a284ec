/*
 * A thin coloured carpet: it takes the shared COLOR variant from BlockFCVariant for its fifteen
 * metas and overrides the shape so that every state uses one low box.
 */
package calsator.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * A carpet a sixteenth of a block high.
 */
public class BlockFCCarpetPetal extends BlockFCVariant<BlockFCVariant.EnumType>
{
	/**
	 * Spans the whole block in x and z; every colour shares this one box.
	 */
	protected static final AxisAlignedBB CARPET_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	public BlockFCCarpetPetal()
	{
		super(Material.field_151580_n, SoundType.field_185850_c);
	}

	/**
	 * Shares COLOR with petals, hedges and walls, so a carpet meta names the same colour as
	 * theirs.
	 */
	protected PropertyEnum<EnumType> getVariant()
	{
		return COLOR;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return CARPET_AABB;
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
