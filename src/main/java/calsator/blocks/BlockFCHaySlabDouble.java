/*
 * A hay slab subclass that returns true from func_176552_j and passes null to func_149647_a.
 */
package calsator.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.item.ItemStack;

public class BlockFCHaySlabDouble extends BlockFCHaySlab
{

	public BlockFCHaySlabDouble() {
		field_149762_H = SoundType.field_185850_c;
		this.func_149647_a(null);
	}

	public boolean func_176552_j() {
		return true;
	}

	public Comparable<?> func_185674_a(ItemStack stack)	{
		// Only the low three bits of the damage value count; for example, 9 & 7 looks up type 1.
		return EnumType.byMetadata(stack.func_77960_j() & 7);
	}
}
