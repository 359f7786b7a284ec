// Stand-in for the game (Minecraft 1.10.2): what a flower pot holds, as an item and its data value.
package net.minecraft.tileentity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFlowerPot extends TileEntity
{
    private Item flowerPotItem;
    private int flowerPotData;

    public TileEntityFlowerPot(Item potItem, int potData)
    {
        this.flowerPotItem = potItem;
        this.flowerPotData = potData;
    }

    public ItemStack func_184403_b()
    {
        return this.flowerPotItem == null ? null : new ItemStack(this.flowerPotItem, 1, this.flowerPotData);
    }

    public void func_145964_a(Item potItem, int potData)
    {
        this.flowerPotItem = potItem;
        this.flowerPotData = potData;
    }

    public Item func_145965_a()
    {
        return this.flowerPotItem;
    }

    public int func_145966_b()
    {
        return this.flowerPotData;
    }
}
