/*
 * One bush block holds all the mod's flowers as fifteen states. The variant maps to meta by
 * ordinal and back through byMetadata, and the drop and creative list use that same meta, so a
 * broken flower gives the item with the matching damage.
 */
package calsator.blocks;

import calsator.Modflowercraft;
import calsator.items.ItemFCFlowerPot;

import java.util.List;

import net.minecraft.block.BlockBush;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

/**
 * The mod's fifteen flowers in one block, each kept in the metadata.
 */
public class BlockFCFlower extends BlockBush
{
	/**
	 * Its values take their names from ItemFCFlowerPot.name through func_176610_l, so that table
	 * supplies the variant strings of this block's states.
	 */
	public static final PropertyEnum<BlockFCFlower.EnumFlowerType> VARIANT = PropertyEnum.func_177709_a("variant", BlockFCFlower.EnumFlowerType.class);

	public BlockFCFlower()
	{
		this.func_149647_a(Modflowercraft.tabFC);
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	public IBlockState func_176203_a(int meta)
	{
		// Goes through byMetadata, so a meta below 0 or of 15 and above loads as BLACKROSE instead
		// of failing.
		return this.func_176223_P().func_177226_a(VARIANT, BlockFCFlower.EnumFlowerType.byMetadata(meta));
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(VARIANT).getMeta();
	}

	/**
	 * Drops keep the variant: a PEONY at meta 12 drops an item with damage 12.
	 */
	public int func_180651_a(IBlockState state)
	{
		return this.func_176201_c(state);
	}

	public void func_149666_a(Item itemIn, CreativeTabs tab, List<ItemStack> list)
	{
		for (BlockFCFlower.EnumFlowerType type : BlockFCFlower.EnumFlowerType.values())
		{
			list.add(new ItemStack(itemIn, 1, type.getMeta()));
		}
	}

	/**
	 * Metas 0 to 14 in the order of ItemBlockFCFlower.name, named as ItemFCFlowerPot.name[1..15].
	 */
	public static enum EnumFlowerType implements IStringSerializable
	{
		BLACKROSE, PANSY_GREY, PANSY_BROWN, BLUEBELL, IRIS, GARDENIA, BLOWBALL, THISTLE, ENZIAN, ORCHID, FOXGLOVES, LILY,
		PEONY, REDROSE, CHRYSANTHEME;

		public int getMeta()
		{
			return this.ordinal();
		}

		/**
		 * A meta with no flower gives BLACKROSE.
		 */
		public static BlockFCFlower.EnumFlowerType byMetadata(int meta)
		{
			return meta < 0 || meta >= values().length ? BLACKROSE : values()[meta];
		}

		public String func_176610_l()
		{
			// Skips entry 0 of that table: BLACKROSE reads entry 1 and CHRYSANTHEME entry 15, so
			// the table needs at least sixteen entries.
			return ItemFCFlowerPot.name[this.ordinal() + 1];
		}
	}
}
