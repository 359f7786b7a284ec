/*
 * Pairs each block in BlockFCAPI with an item form and registers both under one name taken from
 * the block's unlocalized name. The choice of item class matters later, because FCModelBakery
 * branches on it: ItemBlockFCFlower and ItemBlockFCHay use their names tables, ItemBlockFC and
 * ItemSlab use blockstate variants, and a plain ItemBlock gets a single inventory model.
 */
package calsator.init;

import calsator.api.BlockFCAPI;
import calsator.items.ItemBlockFC;
import calsator.items.ItemBlockFCFlower;
import calsator.items.ItemBlockFCHay;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FCRegisterBlocks
{
	/**
	 * Registers every BlockFCAPI block under its unlocalized name less "tile.", each with its item form
	 * under the same name, so BlockFC.loadBlocks must run first.
	 */
	public static void registerBlocks()
	{
		// Every field must already be filled, since registerBlock calls a method on the block at
		// once, and a null field throws there.
		registerBlock(BlockFCAPI.FCFlower, new ItemBlockFCFlower(BlockFCAPI.FCFlower));
		registerBlock(BlockFCAPI.FCFlowerPot, new ItemBlock(BlockFCAPI.FCFlowerPot));
		registerBlock(BlockFCAPI.FCStem, new ItemBlock(BlockFCAPI.FCStem));
		registerBlock(BlockFCAPI.FCPetal, new ItemBlockFC(BlockFCAPI.FCPetal));
		registerBlock(BlockFCAPI.FCLeaves, new ItemBlock(BlockFCAPI.FCLeaves));
		registerBlock(BlockFCAPI.FCStamen, new ItemBlock(BlockFCAPI.FCStamen));
		registerBlock(BlockFCAPI.FCHoney, new ItemBlock(BlockFCAPI.FCHoney));
		registerBlock(BlockFCAPI.FCThorn, new ItemBlock(BlockFCAPI.FCThorn));
		registerBlock(BlockFCAPI.FCHedge, new ItemBlockFC(BlockFCAPI.FCHedge));
		registerBlock(BlockFCAPI.FCHedgeThorn, new ItemBlockFC(BlockFCAPI.FCHedgeThorn));
		registerBlock(BlockFCAPI.FCWood, new ItemBlock(BlockFCAPI.FCWood));
		registerBlock(BlockFCAPI.FCRubberBlock, new ItemBlock(BlockFCAPI.FCRubberBlock));
		registerBlock(BlockFCAPI.FCHay, new ItemBlockFCHay(BlockFCAPI.FCHay));
		// The half slab's item joins both slabs, so a half slab used on a half slab makes the double.
		registerBlock(BlockFCAPI.FCHayslab_single, new ItemSlab(BlockFCAPI.FCHayslab_single, BlockFCAPI.FCHayslab_single, BlockFCAPI.FCHayslab_double));
		// The double slab still gets a plain item form; LoadAPI_NEI hides it from the item list,
		// and breaking either slab drops the half slab's item instead.
		registerBlock(BlockFCAPI.FCHayslab_double, new ItemBlock(BlockFCAPI.FCHayslab_double));
		registerBlock(BlockFCAPI.FCHayStairlight, new ItemBlock(BlockFCAPI.FCHayStairlight));
		registerBlock(BlockFCAPI.FCHayStairdark, new ItemBlock(BlockFCAPI.FCHayStairdark));
		registerBlock(BlockFCAPI.FCHayStairwattle, new ItemBlock(BlockFCAPI.FCHayStairwattle));
		registerBlock(BlockFCAPI.FCPetalCarpet, new ItemBlockFC(BlockFCAPI.FCPetalCarpet));
		registerBlock(BlockFCAPI.FCHedgeCarpet, new ItemBlockFC(BlockFCAPI.FCHedgeCarpet));
		// Each vine colour is a separate block with a plain item, unlike the colour blocks, which
		// keep their colour in the meta.
		registerBlock(BlockFCAPI.FCVineblack, new ItemBlock(BlockFCAPI.FCVineblack));
		registerBlock(BlockFCAPI.FCVinecyan, new ItemBlock(BlockFCAPI.FCVinecyan));
		registerBlock(BlockFCAPI.FCVinegray, new ItemBlock(BlockFCAPI.FCVinegray));
		registerBlock(BlockFCAPI.FCVinelightblue, new ItemBlock(BlockFCAPI.FCVinelightblue));
		registerBlock(BlockFCAPI.FCVinelightgray, new ItemBlock(BlockFCAPI.FCVinelightgray));
		registerBlock(BlockFCAPI.FCVinepurple, new ItemBlock(BlockFCAPI.FCVinepurple));
		registerBlock(BlockFCAPI.FCVinemagenta, new ItemBlock(BlockFCAPI.FCVinemagenta));
		registerBlock(BlockFCAPI.FCVineorange, new ItemBlock(BlockFCAPI.FCVineorange));
		registerBlock(BlockFCAPI.FCVinepink, new ItemBlock(BlockFCAPI.FCVinepink));
		registerBlock(BlockFCAPI.FCVinered, new ItemBlock(BlockFCAPI.FCVinered));
		registerBlock(BlockFCAPI.FCVineyellow, new ItemBlock(BlockFCAPI.FCVineyellow));
		registerBlock(BlockFCAPI.FCVinelime, new ItemBlock(BlockFCAPI.FCVinelime));
		registerBlock(BlockFCAPI.FCVineblue, new ItemBlock(BlockFCAPI.FCVineblue));
		registerBlock(BlockFCAPI.FCVinebrown, new ItemBlock(BlockFCAPI.FCVinebrown));
		registerBlock(BlockFCAPI.FCVinewhite, new ItemBlock(BlockFCAPI.FCVinewhite));
		// Walls use ItemBlockFC like petals and hedges, so FCModelBakery gives them one blockstate
		// variant per colour.
		registerBlock(BlockFCAPI.FCPetalWall, new ItemBlockFC(BlockFCAPI.FCPetalWall));
		registerBlock(BlockFCAPI.FCHedgeWall, new ItemBlockFC(BlockFCAPI.FCHedgeWall));
		registerBlock(BlockFCAPI.FCHedgeThornWall, new ItemBlockFC(BlockFCAPI.FCHedgeThornWall));
	}

	private static void registerBlock(Block block, ItemBlock item)
	{
		// Cuts off the first five characters, so tile.abc becomes abc; this relies on every
		// unlocalized name starting with that prefix.
		String name = block.func_149739_a().substring("tile.".length());
		// The block and its item share the same name, and setRegistryName returns the object, so
		// each call chains straight into register.
		GameRegistry.register(block.setRegistryName(name));
		GameRegistry.register(item.setRegistryName(name));
	}
}
