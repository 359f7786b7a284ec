/*
 * Item form of a block that names stacks by value from three suffixes: light, dark and wattle.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCHay extends ItemBlock {
    public static final String[] name = new String[] {"fchayblock_light", "fchayblock_dark", "fchayblock_wattle"};
    public final Block field_150939_a;
    public ItemBlockFCHay(Block block)
    {
        super(block);
        this.field_150939_a = block;
        this.func_77627_a(true);
    }
	public int func_77647_b(int meta)
	{
		return meta;
	}
	public String func_77667_c(ItemStack itemStack)
	{
		int i = itemStack.func_77952_i();
		// Value 2 gives ".fchayblock_wattle", and 3 or any other value outside 0 to 2 falls back
		// to ".fchayblock_light".
		if (i < 0 || i >= name.length)
		{
			i = 0;
		}
		return super.func_77658_a() + "." + name[i];
	}
}
