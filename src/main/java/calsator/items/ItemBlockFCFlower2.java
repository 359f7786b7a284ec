/*
 * Item form of a block whose name table has a single entry.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCFlower2 extends ItemBlock {
    public static final String[] name = new String[] {"fcflower_bellis"};
    public final Block field_150939_a;
    public ItemBlockFCFlower2(Block block)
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
	// With one entry, every value other than 0 is clamped, so values 0 and 7 both end in
	// ".fcflower_bellis".
	if (i < 0 || i >= name.length)
	{
		i = 0;
	}
	return super.func_77658_a() + "." + name[i];
}
}
