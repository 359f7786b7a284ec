/*
 * Food item built with false as the third argument and passed 16 through func_77625_d.
 */
package calsator.items;

import net.minecraft.item.ItemFood;

public class ItemFCFood extends ItemFood {
	public ItemFCFood(int healAmount, float saturationModifier)
	{
		super(healAmount, saturationModifier, false);
		func_77625_d(16);
	}
}
