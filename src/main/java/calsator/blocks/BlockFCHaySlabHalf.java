/*
 * A hay slab subclass that returns false from func_176552_j and passes Modflowercraft.tabFC to
 * func_149647_a.
 */
package calsator.blocks;

import calsator.Modflowercraft;

import net.minecraft.block.SoundType;
import net.minecraft.item.ItemStack;

public class BlockFCHaySlabHalf extends BlockFCHaySlab
{
	public BlockFCHaySlabHalf() {
		field_149762_H = SoundType.field_185850_c;
		this.func_149647_a(Modflowercraft.tabFC);
	}

	public boolean func_176552_j() {
		return false;
	}

	/**
	 * The damage value is masked with 7 before the lookup, so 12 reads as type 4.
	 */
	public Comparable<?> func_185674_a(ItemStack stack)	{
		return EnumType.byMetadata(stack.func_77960_j() & 7);
	}
}
