/*
 * Generic base that turns one enum property into a full block-state mapping. A subclass only names
 * the property; this class builds the container, converts meta to state and back by ordinal, keeps
 * the variant on drops and lists one creative stack per value. EnumType is the shared colour set,
 * reached through COLOR.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.items.ItemBlockFC;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * A block of the mod's tab with one variant property, each value kept in the metadata at its ordinal
 * and dropped as its own variant. Petals, hedges, carpets and walls take the colours of EnumType.
 */
public abstract class BlockFCVariant<T extends Enum<T> & IStringSerializable> extends Block
{
	/**
	 * One static property shared by every colour block; each subclass that returns it gets the
	 * same fifteen values and names.
	 */
	public static final PropertyEnum<BlockFCVariant.EnumType> COLOR = PropertyEnum.func_177709_a("variant", BlockFCVariant.EnumType.class);

	public BlockFCVariant(Material material, SoundType sound)
	{
		super(material);
		this.field_149762_H = sound;
		this.func_149647_a(Modflowercraft.tabFC);
	}

	/**
	 * Read while the block is built, before its own fields are set, so it returns a static field.
	 */
	protected abstract PropertyEnum<T> getVariant();

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {this.getVariant()});
	}

	/**
	 * A meta with no variant gives the default state.
	 */
	public IBlockState func_176203_a(int meta)
	{
		// Searches the values for a matching ordinal: meta 3 gives LIGHTBLUE under COLOR, while
		// BlockFCHay, with only three values, falls through to the default.
		for (T value : this.getVariant().func_177700_c())
		{
			if (value.ordinal() == meta)
			{
				return this.func_176223_P().func_177226_a(this.getVariant(), value);
			}
		}
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state)
	{
		// The meta is the ordinal, so the order of the enum fixes saved data; reordering constants
		// changes what existing metas load as.
		return state.func_177229_b(this.getVariant()).ordinal();
	}

	public int func_180651_a(IBlockState state)
	{
		return this.func_176201_c(state);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (T value : this.getVariant().func_177700_c())
		{
			list.add(new ItemStack(itemIn, 1, value.ordinal()));
		}
	}

	/**
	 * The fifteen colours at metas 0 to 14, in the order and with the names of ItemBlockFC.name. Walls
	 * read the meta as getMetadata, the other blocks as getMeta.
	 */
	public static enum EnumType implements IStringSerializable
	{
		BLACK, CYAN, GRAY, LIGHTBLUE, SILVER, PURPLE, MAGENTA, ORANGE, PINK, RED, YELLOW, LIME, BROWN, BLUE, WHITE;

		/**
		 * getMeta and getMetadata both return the ordinal, so either one gives the same meta.
		 */
		public int getMeta()
		{
			return this.ordinal();
		}

		public int getMetadata()
		{
			return this.ordinal();
		}

		public String func_176610_l()
		{
			return ItemBlockFC.name[this.ordinal()];
		}
	}
}
