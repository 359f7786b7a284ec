/*
 * Talks to an optional item-list mod, only through hideitemNEI, which needs the hay slab and pot
 * blocks already filled in BlockFCAPI.
 */
package calsator.api;

import codechicken.nei.api.API;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class LoadAPI_NEI
{
	/**
	 * Hides the item forms of the double hay slab and of the pot block from the item list. Without the
	 * item-list mod its API is never touched.
	 */
	public static void hideitemNEI()
	{
		if (Loader.isModLoaded("NotEnoughItems"))
		{
			API.hideItem(new ItemStack(BlockFCAPI.FCHayslab_double));
			API.hideItem(new ItemStack(BlockFCAPI.FCFlowerPot));
		}
	}
}
