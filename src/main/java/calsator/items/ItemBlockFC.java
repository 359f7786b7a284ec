/*
 * Names the item form of a block by stack value, choosing a suffix from the fifteen-entry name
 * table.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFC extends ItemBlock
{
    public static final String[] name = new String[] {"black", "cyan", "gray", "lightblue", "silver", "purple", "magenta", "orange" ,"pink", "red", "yellow", "lime", "brown", "blue", "white"};
public final Block field_150939_a;
public ItemBlockFC(Block block)
{
    super(block);
    this.field_150939_a = block;
    this.func_77627_a(true);
}
public int func_77647_b(int meta)
{
	return meta;
}
/**
 * Values outside 0 to 14 fall back to index 0. Value 3 gives the base name plus ".lightblue", and
 * value 15 gives ".black".
 */
public String func_77667_c(ItemStack itemStack)
{
	int i = itemStack.func_77952_i();
	if (i < 0 || i >= name.length)
	{
		i = 0;
	}
	return super.func_77658_a() + "." + name[i];
}
}
