/*
 * Item whose func_77668_q returns the chisel itself, with func_77634_r returning true and
 * doesContainerItemLeaveCraftingGrid returning false.
 */
package calsator.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemFCChisel extends Item{

	public ItemFCChisel(){
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78035_l);
	}
	public boolean func_77634_r(){
		return true;
	}
	public Item func_77668_q(){
		return this;
	}
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack is)
	{
		return false;
	}
}
