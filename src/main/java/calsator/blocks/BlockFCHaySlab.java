/*
 * Shared base for the hay half and double slabs. func_176552_j tells them apart, and the state
 * container, meta packing and drop count all branch on it. Only the half slab carries the half
 * property. Both slabs share VARIANT, whose lower-case names also end the unlocalized name for
 * each meta.
 */
package calsator.blocks;

import calsator.api.BlockFCAPI;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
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
 * Hay slabs. The type is kept in the low three bits of the meta and, for the half slab, the top half
 * in bit 8. Both slabs drop the half slab's item of their type, the double slab two of them.
 */
public abstract class BlockFCHaySlab extends BlockSlab
{
	public static final PropertyEnum<BlockFCHaySlab.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockFCHaySlab.EnumType.class);

	public BlockFCHaySlab()
	{
		super(Material.field_151577_b);
		IBlockState state = this.func_176223_P();
		// The half property exists only on the half slab, so the bottom default is set only there;
		// setting it on the double slab would throw, because its container lacks that property.
		this.func_180632_j(this.func_176552_j() ? state : state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM));
	}

	protected BlockStateContainer func_180661_e()
	{
		return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
	}

	public IBlockState func_176203_a(int meta)
	{
		// Masking with 7 keeps the type bits even when bit 8 marks the top half: meta 9 gives DARK
		// on the top half.
		IBlockState state = this.func_176223_P().func_177226_a(VARIANT, BlockFCHaySlab.EnumType.byMetadata(meta & 7));
		return this.func_176552_j() ? state : state.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	public int func_176201_c(IBlockState state)
	{
		int meta = state.func_177229_b(VARIANT).getMetadata();
		// A top half slab of WATTLE gives 2 | 8 = 10; the double slab always stores just the type.
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? meta | 8 : meta;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(BlockFCAPI.FCHayslab_single);
	}

	public int func_180651_a(IBlockState state)
	{
		// The damage keeps only the type, so a top half slab drops the same item as a bottom one.
		return state.func_177229_b(VARIANT).getMetadata();
	}

	public int func_149745_a(Random random)
	{
		return this.func_176552_j() ? 2 : 1;
	}

	public String func_150002_b(int meta)
	{
		// Masks the meta the same way as the state does, so item damage 10 names the wattle slab.
		return super.func_149739_a() + "." + BlockFCHaySlab.EnumType.byMetadata(meta & 7).func_176610_l();
	}

	public IProperty<?> func_176553_l()
	{
		return VARIANT;
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockFCHaySlab.EnumType type : BlockFCHaySlab.EnumType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMetadata()));
		}
	}

	public static enum EnumType implements IStringSerializable
	{
		LIGHT, DARK, WATTLE;

		public int getMetadata()
		{
			return this.ordinal();
		}

		/**
		 * A meta with no type gives LIGHT.
		 */
		public static BlockFCHaySlab.EnumType byMetadata(int meta)
		{
			return meta < 0 || meta >= values().length ? LIGHT : values()[meta];
		}

		public String func_176610_l()
		{
			return this.name().toLowerCase();
		}
	}
}
