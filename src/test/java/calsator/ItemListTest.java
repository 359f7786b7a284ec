/*
 * Checks that the mod hides items from the item list only when that list's mod is loaded. The game
 * is started twice with the same config: first alone, then with NotEnoughItems added.
 */
package calsator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsator.api.BlockFCAPI;

import codechicken.nei.api.API;

import java.io.File;

import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemListTest
{
	@Test
	void theItemListHidesTheDoubleSlabAndThePotBlockOnlyWhenLoaded(@TempDir File config) throws Exception
	{
		GameStart.start("server", config);
		// Without the item-list mod nothing is hidden.
		assertTrue(API.hiddenItems.isEmpty());

		GameStart.start("server", config, "codechicken.nei.NotEnoughItems");
		// Exactly two stacks are hidden, the double slab first and then the pot block, in that
		// order.
		assertEquals(2, API.hiddenItems.size());
		assertSame(Item.func_150898_a(BlockFCAPI.FCHayslab_double), API.hiddenItems.get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockFCAPI.FCFlowerPot), API.hiddenItems.get(1).func_77973_b());
	}
}
