/*
 * A hay block in three kinds. Each kind is stored as its ordinal in the meta through the generic
 * BlockFCVariant mapping, using its own property rather than the colour one.
 */
package calsator.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockFCHay extends BlockFCVariant<BlockFCHay.EnumType>
{
	public static final PropertyEnum<BlockFCHay.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHay.EnumType.class);

	public BlockFCHay()
	{
		super(Material.field_151577_b, SoundType.field_185850_c);
	}

	protected PropertyEnum<BlockFCHay.EnumType> getVariant()
	{
		return VARIANT;
	}

	/**
	 * Metas 0 to 2, in the order of ItemBlockFCHay.name.
	 */
	public static enum EnumType implements IStringSerializable
	{
		LIGHT, DARK, WATTLE;

		public int getMeta()
		{
			return this.ordinal();
		}

		public String func_176610_l()
		{
			// Returns the lower-cased constant names, so the variant strings are light, dark and
			// wattle.
			return this.name().toLowerCase();
		}
	}
}
