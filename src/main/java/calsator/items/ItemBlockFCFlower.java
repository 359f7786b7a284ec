/*
 * Item form of a block whose stack values 0 to 14 each select one of fifteen flower suffixes for
 * the name.
 */
package calsator.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFCFlower extends ItemBlock {
    public static final String[] name = new String[] {"flower_blackrose", "flower_pansy_gray", "flower_pansy_brown", "flower_bluebell", "flower_iris", "flower_gardenia", "flower_blowball", "flower_thistle", "flower_enzian", "flower_orchid", "flower_foxgloves", "flower_lily", "flower_peony", "flower_redrose", "flower_chrysantheme"};
    public final Block field_150939_a;
    public ItemBlockFCFlower(Block block)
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
     * Appends name[i] to super.func_77658_a(). Value 13 gives ".flower_redrose", while a negative
     * value or 15 is clamped and gives ".flower_blackrose".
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
