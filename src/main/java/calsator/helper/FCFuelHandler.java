/*
 * Gives a burn time of 220 to stacks whose item equals Item.func_150898_a of FCStem, and 0 to any
 * other stack.
 */
package calsator.helper;

import calsator.api.BlockFCAPI;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FCFuelHandler implements IFuelHandler
{
    public int getBurnTime(ItemStack fuel)
    {
    	if (fuel.func_77973_b() == Item.func_150898_a(BlockFCAPI.FCStem)) return 220;
    	return 0;
    }
}
